/*
 * Tests UploadAdvance end to end under Robolectric against a real UploadServer. Each test starts
 * that server on port 0 with the secret "clave" in a fresh temporary folder, points a new
 * component at it, and then reads the component's events back from the Events form. Events reach
 * that form only through the main looper, so awaitEvent idles the looper until the wanted event
 * has been recorded. The first test covers successful single and batch uploads and the file helper
 * functions; the second covers every error message. Errors raised before any upload starts are
 * checked without awaitEvent.
 */
package com.lanlania.uploadadvance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.lanlania.uploadadvance.server.UploadServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadAdvanceTest {
    // A bare form that keeps its components' events.
    public static class Events extends Form {
        /**
         * Each entry is the event name followed by Arrays.toString of its arguments, for example
         * "UploadProgress[40]", so whole event sequences can be compared as strings.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Events raised by the form itself are skipped, so only the upload component's events
            // are recorded.
            if (component != this) {
                events.add(eventName + Arrays.toString(args));
            }
        }
    }

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();
    private Events form;
    private UploadAdvance upload;
    private UploadServer server;
    private File stored;

    @Before
    public void setUp() throws Exception {
        // setup() runs the activity through its lifecycle, so the form exists before the component
        // is built on it.
        form = Robolectric.buildActivity(Events.class).setup().get();
        stored = tmp.newFolder("server");
        server = UploadServer.start(0, stored, "clave");
        upload = new UploadAdvance(form);
        upload.ServerUrl(server.url());
        upload.SecretKey("clave");
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Every byte equals the first character of the name, so a file's content identifies it; for
     * example a.txt of size 3 reads "aaa".
     */
    private File file(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) name.charAt(0));
        return Files.write(tmp.getRoot().toPath().resolve(name), bytes).toFile();
    }

    private String awaitEvent(String prefix) throws InterruptedException {
        // Gives up after 20 seconds. Each round idles the main looper for 100 ms so that queued
        // events get dispatched.
        for (long end = System.currentTimeMillis() + 20000; form.events.stream().noneMatch(e -> e.startsWith(prefix)); Thread.sleep(10)) {
            assertTrue("no " + prefix, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Returns the first matching event, even when several have been recorded.
        return form.events.stream().filter(e -> e.startsWith(prefix)).findFirst().get();
    }

    @Test
    public void uploadsOneOrSeveralFilesWithTheirEventsAndHelpsWithFiles() throws Exception {
        File photo = file("foto.jpg", 10000);
        upload.UploadImage(photo.getPath(), "ticket7.jpg", "");
        awaitEvent("UploadSuccess");
        // Image uploads are stored under images/ on the server, so the expected URL swaps the
        // "/upload" endpoint for "/images/ticket7.jpg".
        String success = "UploadSuccess[" + server.url().replace("/upload", "/images/ticket7.jpg") + ", ";
        assertEquals("[UploadStarted[foto.jpg], UploadProgress[0], UploadProgress[40], UploadProgress[81], UploadProgress[100]]", form.events.subList(0, 5).toString());
        assertTrue(form.events.get(5).startsWith(success));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(stored, "images/ticket7.jpg").toPath()));
        // The second argument is the JSON text. It is cut from after the URL and ", " up to the
        // closing "]".
        JSONObject info = new JSONObject(form.events.get(5).substring(success.length(), form.events.get(5).length() - 1));
        assertEquals("ticket7.jpg|images|10000|image", info.get("name") + "|" + info.get("folder") + "|" + info.get("size") + "|" + info.get("type"));

        form.events.clear();
        // With progress turned off, only two events are expected in total.
        upload.ShowProgress(false);
        upload.UploadFileSimple(file("acta.pdf", 10).getPath(), "");
        assertTrue(awaitEvent("UploadSuccess").startsWith("UploadSuccess[" + server.url().replace("/upload", "/uploads/acta.pdf")));
        assertEquals(2, form.events.size());

        form.events.clear();
        File a = file("a.txt", 3), b = file("b.txt", 4);
        // "uno.txt," names only the first file, so the second keeps its own name, b.txt.
        upload.UploadMultipleFilesWithNames(a + "," + b, "uno.txt,", "docs", upload.FileTypeDocument());
        awaitEvent("MultipleUploadCompleted");
        String docs = server.url().replace("/upload", "/docs/");
        // Progress is the count done over the total, so 1 of 2 gives 50.
        assertEquals(Arrays.asList("MultipleUploadStarted[2]", "MultipleUploadProgress[1, 2, 50]", "MultipleUploadFileSuccess[1, 2, " + docs + "uno.txt, a.txt]",
                "MultipleUploadProgress[2, 2, 100]", "MultipleUploadFileSuccess[2, 2, " + docs + "b.txt, b.txt]",
                "MultipleUploadCompleted[2, 0, ✅ a.txt -> " + docs + "uno.txt\n✅ b.txt -> " + docs + "b.txt\n]"), form.events);
        assertEquals("aaa|bbbb", Files.readString(new File(stored, "docs/uno.txt").toPath()) + "|" + Files.readString(new File(stored, "docs/b.txt").toPath()));

        assertTrue(upload.FileExists(a.getPath()) && !upload.FileExists(tmp.getRoot().getPath()) && upload.IsConfigurationValid());
        assertEquals(10000, upload.GetFileSize(photo.getPath()));
        // 1536 / 1024 = 1.5 KB and 52428800 / 1048576 = 50.0 MB; a negative size gives "Unknown".
        assertEquals("1.5 KB|50.0 MB|Unknown", upload.FormatFileSize(1536) + "|" + upload.FormatFileSize(52428800) + "|" + upload.FormatFileSize(-1));
        assertEquals("image|document|video|audio|archive|", upload.FileTypeImage() + "|" + upload.FileTypeDocument() + "|" + upload.FileTypeVideo() + "|"
                + upload.FileTypeAudio() + "|" + upload.FileTypeArchive() + "|" + upload.FileTypeAny());
        // The blank entry between the commas is not counted, so three entries give 2.
        assertEquals(2, upload.CountFilesInPaths(a + ", ," + b));
        assertEquals("✅ a.txt - Valid (3.0 B)\n❌ no.txt - File not found\n\nSummary: 1 valid, 1 invalid\nTotal size: 3.0 B", upload.ValidateMultipleFiles(a + ", " + tmp.getRoot() + "/no.txt"));
        assertTrue(upload.CanDeleteFile(photo.getPath()) && upload.DeleteFile(photo.getPath()) && !photo.exists() && !upload.CanDeleteFile(photo.getPath()));
        // foto.jpg was already deleted above, so it fails, yet the batch still goes on to delete
        // b.txt.
        assertEquals("✅ a.txt - Deleted\n❌ foto.jpg - Failed to delete\n✅ b.txt - Deleted\n\nSummary: 2 deleted, 1 failed", upload.DeleteMultipleFiles(a + "," + photo + "," + b));
        assertFalse(a.exists() || b.exists());
    }

    @Test
    public void missingSettingsMissingFileAndServerErrorAnswerRaiseUploadError() throws Exception {
        File photo = file("foto.jpg", 100);
        String missing = tmp.getRoot() + "/no.jpg";
        UploadAdvance unset = new UploadAdvance(form);
        assertFalse(unset.IsConfigurationValid());
        // The URL is checked first, so the missing key is reported only after the URL has been
        // set.
        unset.UploadFileSimple(photo.getPath(), "");
        unset.ServerUrl(server.url());
        unset.UploadMultipleFiles(photo.getPath(), "docs", "");
        // Empty URL and key fall back to the component's settings, so the only error is the
        // missing file.
        upload.UploadFile("", "", missing, "", "", "");
        // The batch checks every file first and raises an error without starting, so no
        // MultipleUploadStarted event appears.
        upload.UploadMultipleFiles(photo + "," + missing, "docs", "");
        // The 100-byte photo is above the 99-byte limit.
        upload.MaxFileSize(99);
        upload.UploadFileSimple(photo.getPath(), "");
        // All five errors are raised synchronously, so they are already recorded without idling
        // the looper.
        assertEquals(Arrays.asList("UploadError[Server URL is required]", "UploadError[Secret key is required]",
                "UploadError[File does not exist: " + missing + "]", "UploadError[File does not exist: " + missing + "]",
                "UploadError[File size exceeds maximum allowed]"), form.events);

        form.events.clear();
        upload.MaxFileSize(1000);
        // The key passed in this call is used instead of the component's "clave", so the server
        // rejects it.
        upload.UploadFile(server.url(), "otra", photo.getPath(), "x.jpg", "fotos", "image");
        assertEquals("UploadError[Invalid secret key]", awaitEvent("UploadError"));
        upload.SecretKey("otra");
        upload.UploadMultipleFiles(photo.getPath(), "docs", "");
        assertEquals("MultipleUploadCompleted[0, 1, ❌ foto.jpg -> Invalid secret key\n]", awaitEvent("MultipleUploadCompleted"));
        assertTrue(form.events.contains("MultipleUploadFileError[1, 1, foto.jpg, Invalid secret key]"));
        // No rejected upload left a file on the server.
        assertEquals(0, stored.list().length);

        form.events.clear();
        // With the server closed the connection fails; only the fixed "Upload failed: " prefix is
        // checked, because the rest of the message comes from the connection error.
        server.close();
        upload.UploadFile("", "clave", photo.getPath(), "", "", "");
        assertTrue(awaitEvent("UploadError").startsWith("UploadError[Upload failed: "));
    }
}
