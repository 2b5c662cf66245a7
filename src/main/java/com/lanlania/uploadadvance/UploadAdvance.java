/*
 * Posts local device files to a server as multipart/form-data and reports the outcome through
 * events, as a non-visible App Inventor extension. Configuration lives in the public fields that
 * the designer properties set. A single upload goes through UploadFile, which checks its input and
 * then starts a SingleUploadTask. A comma-separated batch goes through startMultipleUpload, which
 * starts one MultipleUploadTask that sends each file in turn. Both tasks do their network I/O in
 * doInBackground, raise events only from their main-thread callbacks, and build the same form
 * through writeFormField, while the other functions check, size, format or delete device files
 * right away.
 */
package com.lanlania.uploadadvance;

import android.os.AsyncTask;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(
    version = 1,
    description = "Extensión avanzada para subir archivos individuales y múltiples a servidor. Creado por ExampleDev",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://cdn-icons-png.flaticon.com/512/4007/4007710.png"
)
@SimpleObject(external = true)

public class UploadAdvance extends AndroidNonvisibleComponent {

    /**
     * Sent as the secret_key form field. UploadFile falls back to it when its own key argument is
     * empty, and startMultipleUpload always uses it. Every check that needs it treats an empty
     * value as missing.
     */
    public String secretKey = "";
    /**
     * Target of every POST. It follows the same fallback and emptiness rules as secretKey.
     */
    public String serverUrl = "";
    /**
     * Used by UploadFile only when its folder argument is empty. The multiple-upload path never
     * reads it and passes its folder argument on as given.
     */
    public String defaultFolder = "uploads";
    /**
     * Milliseconds handed to setConnectTimeout. It is read when a task opens its connection, so a
     * change affects any request that has not connected yet.
     */
    public int connectionTimeout = 30000;
    /**
     * Milliseconds handed to setReadTimeout, which covers the wait for the server's response once
     * the body has been sent.
     */
    public int readTimeout = 60000;
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, which matches the designer default below. Files
     * strictly larger are rejected before any task starts, and ValidateMultipleFiles reports them.
     */
    public long maxFileSize = 50 * 1024 * 1024;
    public boolean autoRenameFiles = true;
    /**
     * Gates both the per-chunk progress computation in SingleUploadTask and the UploadProgress
     * event itself. The batch progress events ignore it.
     */
    public boolean showProgress = true;

    public UploadAdvance(ComponentContainer container) {
        super(container.$form());
        container.$context();
    }

    // ========== PROPIEDADES ==========

    @DesignerProperty(
        editorType = "integer",
        defaultValue = "30000"
    )
    @SimpleProperty(
        description = "Tiempo máximo de espera para conectar al servidor (milisegundos)",
        category = PropertyCategory.BEHAVIOR
    )
    public void ConnectionTimeout(int timeout) {
        // No range check is done here. The value goes straight to setConnectTimeout, where zero
        // means no timeout and a negative value makes that call throw, and the task then reports
        // an upload failure.
        this.connectionTimeout = timeout;
    }

    @SimpleProperty(description = "Obtiene el timeout de conexión")
    public int ConnectionTimeout() {
        return connectionTimeout;
    }

    @DesignerProperty(
        editorType = "integer",
        defaultValue = "60000"
    )
    @SimpleProperty(
        description = "Tiempo máximo de espera para leer respuesta del servidor (milisegundos)",
        category = PropertyCategory.BEHAVIOR
    )
    public void ReadTimeout(int timeout) {
        // Follows the same rules as ConnectionTimeout, but the value is applied through
        // setReadTimeout.
        this.readTimeout = timeout;
    }

    @SimpleProperty(description = "Obtiene el timeout de lectura")
    public int ReadTimeout() {
        return readTimeout;
    }

    @DesignerProperty(
        editorType = "string",
        defaultValue = ""
    )
    @SimpleProperty(
        description = "Clave secreta para autenticar con el servidor",
        category = PropertyCategory.BEHAVIOR
    )
    public void SecretKey(String key) {
        // Stored as given. An empty key makes both upload paths stop with "Secret key is
        // required".
        this.secretKey = key;
    }

    @SimpleProperty(description = "Obtiene la clave secreta configurada")
    public String SecretKey() {
        return secretKey;
    }

    @DesignerProperty(
        editorType = "string",
        defaultValue = ""
    )
    @SimpleProperty(
        description = "URL del servidor donde se subirán los archivos",
        category = PropertyCategory.BEHAVIOR
    )
    public void ServerUrl(String url) {
        this.serverUrl = url;
    }

    @SimpleProperty(description = "Obtiene la URL del servidor configurada")
    public String ServerUrl() {
        return serverUrl;
    }

    @DesignerProperty(
        editorType = "string",
        defaultValue = "uploads"
    )
    @SimpleProperty(
        description = "Carpeta por defecto donde se guardarán los archivos",
        category = PropertyCategory.BEHAVIOR
    )
    public void DefaultFolder(String folder) {
        // An empty value still reaches UploadFile's fallback, which then sends an empty folder
        // field.
        this.defaultFolder = folder;
    }

    @SimpleProperty(description = "Obtiene la carpeta por defecto configurada")
    public String DefaultFolder() {
        return defaultFolder;
    }

    @DesignerProperty(
        editorType = "integer",
        defaultValue = "52428800"
    )
    @SimpleProperty(
        description = "Tamaño máximo permitido para archivos en bytes (50MB por defecto)",
        category = PropertyCategory.BEHAVIOR
    )
    public void MaxFileSize(long size) {
        // With zero, only empty files pass the strict greater-than checks. A negative value
        // rejects every existing file.
        this.maxFileSize = size;
    }

    @SimpleProperty(description = "Obtiene el tamaño máximo de archivo permitido")
    public long MaxFileSize() {
        return maxFileSize;
    }

    @DesignerProperty(
        editorType = "boolean",
        defaultValue = "True"
    )
    @SimpleProperty(
        description = "Si está activado, renombra automáticamente archivos duplicados",
        category = PropertyCategory.BEHAVIOR
    )
    public void AutoRenameFiles(boolean enabled) {
        this.autoRenameFiles = enabled;
    }

    @SimpleProperty(description = "Verifica si el renombrado automático está activado")
    public boolean AutoRenameFiles() {
        return autoRenameFiles;
    }

    @DesignerProperty(
        editorType = "boolean",
        defaultValue = "True"
    )
    @SimpleProperty(
        description = "Si está activado, muestra el progreso de subida",
        category = PropertyCategory.APPEARANCE
    )
    public void ShowProgress(boolean show) {
        this.showProgress = show;
    }

    @SimpleProperty(description = "Verifica si se muestra el progreso")
    public boolean ShowProgress() {
        return showProgress;
    }

    // ========== MÉTODOS PARA IMÁGENES ==========

    @SimpleFunction(description = "Sube una imagen al servidor")
    public void UploadImage(String filePath, String fileName, String folder) {
        // The empty server URL and key make UploadFile use the configured values. An empty folder
        // becomes "images" here, so defaultFolder is never reached through this method.
        String targetFolder = folder.isEmpty() ? "images" : folder;
        UploadFile("", "", filePath, fileName, targetFolder, "image");
    }

    @SimpleFunction(description = "Sube múltiples imágenes")
    public void UploadMultipleImages(String filePaths, String folder) {
        // The batch path has no defaultFolder fallback, so the folder default is applied here
        // before delegating.
        String targetFolder = folder.isEmpty() ? "images" : folder;
        UploadMultipleFiles(filePaths, targetFolder, "image");
    }

    @SimpleFunction(description = "Sube múltiples documentos")
    public void UploadMultipleDocuments(String filePaths, String folder) {
        // Uses the same defaulting as the image variant, with "documents" as the folder and
        // "document" as the type.
        String targetFolder = folder.isEmpty() ? "documents" : folder;
        UploadMultipleFiles(filePaths, targetFolder, "document");
    }

    // ========== FUNCIONES ÚTILES ==========

    @SimpleFunction(description = "Verifica si un archivo existe")
    public boolean FileExists(String filePath) {
        // Directories return false because isFile is required. The catch turns exceptions, such as
        // the one new File throws for a null path, into false.
        try {
            File file = new File(filePath);
            return file.exists() && file.isFile();
        } catch (Exception e) {
            return false;
        }
    }

    @SimpleFunction(description = "Obtiene el tamaño de un archivo en bytes")
    public long GetFileSize(String filePath) {
        try {
            File file = new File(filePath);
            // Only existence is checked. So -1 means a missing path or an exception, while 0 can
            // be a real empty file.
            if (file.exists()) {
                return file.length();
            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }

    @SimpleFunction(description = "Formatea el tamaño de archivo en formato legible")
    public String FormatFileSize(long bytes) {
        // Negative input, such as GetFileSize's -1, maps to "Unknown".
        if (bytes < 0) return "Unknown";
        
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unitIndex = 0;
        
        // Divides by 1024 until the size drops below 1024 or reaches TB. For example, 1536 gives
        // 1.5 KB, and 5,000,000 gives 4882.8 KB and then about 4.77, shown as "4.8 MB". Values
        // beyond TB stay in TB.
        while (size >= 1024 && unitIndex < units.length - 1) {
            size /= 1024;
            unitIndex++;
        }
        
        // String.format uses the default locale, so the decimal separator may be a comma on some
        // devices.
        return String.format("%.1f %s", size, units[unitIndex]);
    }

    /**
     * These constants are the strings the upload functions pass through unchanged as the file_type
     * form field.
     */
    @SimpleFunction(description = "Retorna el tipo para archivos de imagen")
    public String FileTypeImage() {
        return "image";
    }

    @SimpleFunction(description = "Retorna el tipo para archivos de documento")
    public String FileTypeDocument() {
        return "document";
    }

    @SimpleFunction(description = "Retorna el tipo para archivos de video")
    public String FileTypeVideo() {
        return "video";
    }

    @SimpleFunction(description = "Retorna el tipo para archivos de audio")
    public String FileTypeAudio() {
        return "audio";
    }

    @SimpleFunction(description = "Retorna el tipo para archivos comprimidos")
    public String FileTypeArchive() {
        return "archive";
    }

    @SimpleFunction(description = "Retorna tipo vacío para cualquier archivo permitido")
    public String FileTypeAny() {
        // An empty type is sent as an empty file_type field, as UploadFileSimple does.
        return "";
    }

    @SimpleFunction(description = "Verifica si la configuración está completa")
    public boolean IsConfigurationValid() {
        // Only checks that both strings are non-empty. It neither parses the URL nor contacts the
        // server.
        return !serverUrl.isEmpty() && !secretKey.isEmpty();
    }

    @SimpleFunction(description = "Cuenta archivos en una lista de rutas")
    public int CountFilesInPaths(String filePaths) {
        try {
            // An empty string counts as zero. A null argument throws here, and the catch also
            // returns 0.
            if (filePaths.isEmpty()) return 0;
            
            // Splits on commas and skips blank pieces, so "a.jpg, ,b.jpg," counts 2. Files are not
            // checked for existence.
            String[] paths = filePaths.split(",");
            int count = 0;
            
            for (String path : paths) {
                if (!path.trim().isEmpty()) {
                    count++;
                }
            }
            
            return count;
        } catch (Exception e) {
            return 0;
        }
    }

    @SimpleFunction(description = "Valida múltiples archivos y retorna un reporte")
    public String ValidateMultipleFiles(String filePaths) {
        StringBuilder report = new StringBuilder();
        
        try {
            // An empty string splits into one blank entry, which is skipped. That gives "0 valid,
            // 0 invalid" and a total of "0.0 B".
            String[] paths = filePaths.split(",");
            int validFiles = 0;
            int invalidFiles = 0;
            long totalSize = 0;
            
            for (String path : paths) {
                String trimmedPath = path.trim();
                if (trimmedPath.isEmpty()) continue;
                
                File file = new File(trimmedPath);
                
                // Existence is tested before size because length() of a missing file is 0, which
                // would otherwise pass the size check.
                if (!file.exists()) {
                    report.append("❌ ").append(file.getName()).append(" - File not found\n");
                    invalidFiles++;
                } else if (file.length() > maxFileSize) {
                    report.append("❌ ").append(file.getName()).append(" - Size exceeds limit\n");
                    invalidFiles++;
                } else {
                    report.append("✅ ").append(file.getName()).append(" - Valid (")
                          .append(FormatFileSize(file.length())).append(")\n");
                    validFiles++;
                    // Only files that pass both checks add to the total, so rejected oversize
                    // files do not inflate it.
                    totalSize += file.length();
                }
            }
            
            report.append("\nSummary: ").append(validFiles).append(" valid, ")
                  .append(invalidFiles).append(" invalid\n")
                  .append("Total size: ").append(FormatFileSize(totalSize));
            
        } catch (Exception e) {
            return "Error validating files: " + e.getMessage();
        }
        
        return report.toString();
    }

    // ========== FUNCIONES DE ELIMINACIÓN ==========

    @SimpleFunction(description = "Elimina un archivo del dispositivo usando su ruta")
    public boolean DeleteFile(String filePath) {
        try {
            // Null or blank paths fail early. The path is trimmed before use, so callers may pass
            // entries straight from a comma list.
            if (filePath == null || filePath.trim().isEmpty()) {
                return false;
            }

            File file = new File(filePath.trim());
            
            if (!file.exists()) {
                return false;
            }

            // Directories are refused, so this never removes a folder, even an empty one.
            if (!file.isFile()) {
                return false;
            }

            // delete() reports its own failure, for example from missing permission, as false
            // rather than as an exception.
            return file.delete();

        } catch (Exception e) {
            return false;
        }
    }

    @SimpleFunction(description = "Elimina múltiples archivos del dispositivo usando rutas separadas por comas")
    public String DeleteMultipleFiles(String filePaths) {
        StringBuilder report = new StringBuilder();
        
        try {
            // Unlike the validation and upload helpers, this one handles null explicitly.
            if (filePaths == null || filePaths.trim().isEmpty()) {
                return "No file paths provided";
            }

            String[] paths = filePaths.split(",");
            int deletedFiles = 0;
            int failedFiles = 0;

            for (String path : paths) {
                String trimmedPath = path.trim();
                if (trimmedPath.isEmpty()) continue;

                // Each entry is deleted on its own, so one failure does not stop the rest, and the
                // summary counts both outcomes.
                boolean deleted = DeleteFile(trimmedPath);
                String fileName = new File(trimmedPath).getName();

                if (deleted) {
                    deletedFiles++;
                    report.append("✅ ").append(fileName).append(" - Deleted\n");
                } else {
                    failedFiles++;
                    report.append("❌ ").append(fileName).append(" - Failed to delete\n");
                }
            }

            report.append("\nSummary: ").append(deletedFiles).append(" deleted, ")
                  .append(failedFiles).append(" failed");

        } catch (Exception e) {
            return "Error deleting files: " + e.getMessage();
        }

        return report.toString();
    }

    @SimpleFunction(description = "Verifica si un archivo se puede eliminar (existe y se tienen permisos)")
    public boolean CanDeleteFile(String filePath) {
        try {
            if (filePath == null || filePath.trim().isEmpty()) {
                return false;
            }

            File file = new File(filePath.trim());
            
            // Uses the same path rules as DeleteFile, plus a write-permission check on the file
            // itself.
            return file.exists() && 
                   file.isFile() && 
                   file.canWrite();

        } catch (Exception e) {
            return false;
        }
    }

    // ========== EVENTOS ==========

    @SimpleEvent(description = "Se dispara cuando la subida es exitosa")
    public void UploadSuccess(String fileUrl, String fileInfo) {
        // Each event method forwards exactly its parameters to EventDispatcher, which delivers
        // them to the app's blocks. The tasks call these methods only from their main-thread
        // callbacks.
        EventDispatcher.dispatchEvent(this, "UploadSuccess", fileUrl, fileInfo);
    }

    @SimpleEvent(description = "Se dispara cuando ocurre un error en la subida")
    public void UploadError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "UploadError", errorMessage);
    }

    @SimpleEvent(description = "Se dispara para mostrar el progreso de subida")
    public void UploadProgress(int percentage) {
        // The showProgress check here also suppresses the 0% that SingleUploadTask.onPreExecute
        // sends.
        if (showProgress) {
            EventDispatcher.dispatchEvent(this, "UploadProgress", percentage);
        }
    }

    @SimpleEvent(description = "Se dispara cuando inicia la subida")
    public void UploadStarted(String fileName) {
        EventDispatcher.dispatchEvent(this, "UploadStarted", fileName);
    }

    @SimpleEvent(description = "Se dispara cuando inicia la subida de múltiples archivos")
    public void MultipleUploadStarted(int totalFiles) {
        EventDispatcher.dispatchEvent(this, "MultipleUploadStarted", totalFiles);
    }

    @SimpleEvent(description = "Se dispara cuando termina la subida de múltiples archivos")
    public void MultipleUploadCompleted(int successCount, int errorCount, String summary) {
        // summary is the batch task's result log, with one line per file that reached a result.
        EventDispatcher.dispatchEvent(this, "MultipleUploadCompleted", successCount, errorCount, summary);
    }

    @SimpleEvent(description = "Se dispara cuando un archivo individual se sube exitosamente en subida múltiple")
    public void MultipleUploadFileSuccess(int currentFile, int totalFiles, String fileUrl, String fileName) {
        // currentFile is 1-based. The batch task adds one to its loop's 0-based index before
        // calling this.
        EventDispatcher.dispatchEvent(this, "MultipleUploadFileSuccess", currentFile, totalFiles, fileUrl, fileName);
    }

    @SimpleEvent(description = "Se dispara cuando un archivo individual falla en subida múltiple")
    public void MultipleUploadFileError(int currentFile, int totalFiles, String fileName, String error) {
        EventDispatcher.dispatchEvent(this, "MultipleUploadFileError", currentFile, totalFiles, fileName, error);
    }

    @SimpleEvent(description = "Se dispara para mostrar el progreso total de subida múltiple")
    public void MultipleUploadProgress(int currentFile, int totalFiles, int overallProgress) {
        // Not gated by showProgress, unlike UploadProgress.
        EventDispatcher.dispatchEvent(this, "MultipleUploadProgress", currentFile, totalFiles, overallProgress);
    }

    // ========== FUNCIONES DE SUBIDA ==========

    @SimpleFunction(description = "Sube un archivo al servidor con parámetros completos")
    public void UploadFile(String serverUrl, String secretKey, String filePath, 
                          String fileName, String folderName, String fileType) {
        
        // The parameters shadow the fields of the same names, so the this.-prefixed reads get the
        // configured values. An empty argument selects the configuration.
        String actualServerUrl = serverUrl.isEmpty() ? this.serverUrl : serverUrl;
        String actualSecretKey = secretKey.isEmpty() ? this.secretKey : secretKey;
        String actualFolderName = folderName.isEmpty() ? this.defaultFolder : folderName;
        
        // Checks run in this order: URL, key, path, existence, size. The first failure raises one
        // UploadError and starts no task, so UploadStarted never fires for it.
        if (actualServerUrl.isEmpty()) {
            UploadError("Server URL is required");
            return;
        }
        
        if (actualSecretKey.isEmpty()) {
            UploadError("Secret key is required");
            return;
        }
        
        if (filePath.isEmpty()) {
            UploadError("File path is required");
            return;
        }
        
        File file = new File(filePath);
        if (!file.exists()) {
            UploadError("File does not exist: " + filePath);
            return;
        }
        
        // The comparison is strict, so a file of exactly maxFileSize bytes is allowed.
        if (file.length() > maxFileSize) {
            UploadError("File size exceeds maximum allowed");
            return;
        }

        // fileName and fileType pass through unchanged, even when empty. The task keeps the
        // resolved URL, key and folder, so later property changes do not alter this request.
        new SingleUploadTask(actualServerUrl, actualSecretKey, file, fileName, actualFolderName, fileType).execute();
    }

    @SimpleFunction(description = "Sube un archivo usando configuración por defecto")
    public void UploadFileSimple(String filePath, String fileName) {
        // All the empty arguments select the configured URL, key and defaultFolder, and send empty
        // filename and file_type fields.
        UploadFile("", "", filePath, fileName, "", "");
    }

    @SimpleFunction(description = "Sube múltiples archivos separados por comas")
    public void UploadMultipleFiles(String filePaths, String folderName, String fileType) {
        try {
            // A null argument throws here and becomes an UploadError through the catch. No custom
            // names are passed, so every file is sent with an empty filename field.
            String[] paths = filePaths.split(",");
            startMultipleUpload(paths, new String[0], folderName, fileType);
        } catch (Exception e) {
            UploadError("Error processing file paths: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Sube múltiples archivos con nombres personalizados")
    public void UploadMultipleFilesWithNames(String filePaths, String customNames, String folderName, String fileType) {
        try {
            String[] paths = filePaths.split(",");
            // Names pair with paths by position in the split arrays, blank entries included. So
            // "a.jpg,,c.jpg" with "one,two,three" sends c.jpg as "three". A missing or blank name
            // becomes empty.
            String[] names = customNames.isEmpty() ? new String[0] : customNames.split(",");
            startMultipleUpload(paths, names, folderName, fileType);
        } catch (Exception e) {
            UploadError("Error processing files: " + e.getMessage());
        }
    }

    public final void startMultipleUpload(String[] filePaths, String[] fileNames, String folderName, String fileType) {
        // String.split drops trailing empty strings, so ",," yields an empty array and stops here.
        // By contrast, "" yields one blank entry that passes, which leads to a batch with no
        // uploads and counts of 0 and 0.
        if (filePaths.length == 0) {
            UploadError("No file paths provided");
            return;
        }
        
        // Only the configured URL and key are checked and later used. There is no per-call
        // override as in UploadFile.
        if (serverUrl.isEmpty()) {
            UploadError("Server URL is required");
            return;
        }
        
        if (secretKey.isEmpty()) {
            UploadError("Secret key is required");
            return;
        }
        
        // Every file is checked before anything is sent. One missing or oversized file cancels the
        // whole batch with a single UploadError instead of per-file error events.
        for (String path : filePaths) {
            String trimmedPath = path.trim();
            if (trimmedPath.isEmpty()) continue;
            
            File file = new File(trimmedPath);
            if (!file.exists()) {
                UploadError("File does not exist: " + trimmedPath);
                return;
            }
            if (file.length() > maxFileSize) {
                UploadError("File size exceeds maximum: " + file.getName());
                return;
            }
        }

        // The untrimmed array is handed over as is. The task trims each entry again and keeps the
        // original indexes for pairing with names and for progress.
        new MultipleUploadTask(filePaths, fileNames, folderName, fileType).execute();
    }

    // ========== TAREA DE SUBIDA INDIVIDUAL ==========

    public class SingleUploadTask extends AsyncTask<Void, Integer, String> {
        /**
         * Holds the resolved request values captured at creation. The timeouts and showProgress
         * are instead read from the component when the request runs.
         */
        public final String serverUrl;
        public final String secretKey;
        public final File file;
        public final String fileName;
        public final String folderName;
        public final String fileType;
        /**
         * Set only by doInBackground's catch. onPostExecute reads it afterwards to describe a null
         * result.
         */
        public String errorMessage = "";

        public SingleUploadTask(String serverUrl, String secretKey, File file, String fileName, String folderName, String fileType) {
            this.serverUrl = serverUrl;
            this.secretKey = secretKey;
            this.file = file;
            this.fileName = fileName;
            this.folderName = folderName;
            this.fileType = fileType;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work, so UploadStarted always comes
            // before this task's progress and result events. The 0 is queued for onProgressUpdate.
            UploadStarted(file.getName());
            publishProgress(0);
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // Forwards only the first value. UploadProgress applies the showProgress check again.
            UploadProgress(values[0]);
        }

        @Override
        public String doInBackground(Void... voids) {
            HttpURLConnection connection = null;
            DataOutputStream outputStream = null;
            FileInputStream fileInputStream = null;
            
            try {
                // A millisecond timestamp makes the part separator. It must match the one in the
                // Content-Type header set below.
                String boundary = "Upload-boundary-" + System.currentTimeMillis();
                
                URL url = new URL(serverUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                // All request settings must be in place before getOutputStream, because opening
                // that stream connects and fixes them.
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(connectionTimeout);
                connection.setReadTimeout(readTimeout);
                
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

                outputStream = new DataOutputStream(connection.getOutputStream());

                // The text fields go before the file part, in this order: secret_key, folder,
                // filename, file_type. filename carries the caller's name, which may be empty,
                // while the file part below always carries the local file's name.
                writeFormField(outputStream, boundary, "secret_key", secretKey);
                writeFormField(outputStream, boundary, "folder", folderName);
                writeFormField(outputStream, boundary, "filename", fileName);
                writeFormField(outputStream, boundary, "file_type", fileType);

                outputStream.writeBytes("--" + boundary + "\r\n");
                // writeBytes keeps only the low byte of each char, so headers, names and field
                // values are sent as one byte per character.
                outputStream.writeBytes("Content-Disposition: form-data; name=\"fileToUpload\"; filename=\"" + file.getName() + "\"\r\n");
                outputStream.writeBytes("Content-Type: application/octet-stream\r\n");
                outputStream.writeBytes("\r\n");

                fileInputStream = new FileInputStream(file);
                long totalBytes = file.length();
                long uploadedBytes = 0;
                // Streams the file in 4 KB chunks, so it is never loaded whole into memory.
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                    uploadedBytes += bytesRead;

                    if (showProgress) {
                        // Computes the percent from bytes written so far. A 10,000-byte file gives
                        // 40 after the first 4096-byte chunk, 81 after the second and 100 at the
                        // end. The long product keeps the multiplication by 100 from overflowing
                        // int.
                        int progress = (int) ((uploadedBytes * 100) / totalBytes);
                        publishProgress(progress);
                    }
                }

                // Ends the file part with CRLF, then closes the whole body with the boundary
                // followed by the extra "--".
                outputStream.writeBytes("\r\n");
                outputStream.writeBytes("--" + boundary + "--\r\n");
                outputStream.flush();

                // Asking for the status code completes the request and waits for the response,
                // subject to readTimeout.
                int responseCode = connection.getResponseCode();
                BufferedReader reader;
                
                // Only a 2xx status reads the normal stream; any other reads the error body. Either
                // way the body is treated as JSON, so the outcome depends on its "success" field
                // and not on the status code.
                if (responseCode >= 200 && responseCode < 300) {
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                } else {
                    reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
                }

                StringBuilder response = new StringBuilder();
                String line;
                // Lines are joined without separators, which is enough for the JSON parse in
                // onPostExecute.
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                reader.close();

                return response.toString();

            } catch (Exception e) {
                // Any failure ends here, including a bad URL, a timeout or an I/O error. Returning
                // null tells onPostExecute to use this message.
                errorMessage = "Upload failed: " + e.getMessage();
                return null;
            } finally {
                // Resources are released whether or not the upload succeeded. An IOException while
                // closing is ignored, so it cannot replace the value already returned.
                try {
                    if (fileInputStream != null) fileInputStream.close();
                    if (outputStream != null) outputStream.close();
                    if (connection != null) connection.disconnect();
                } catch (IOException e) {
                }
            }
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            
            if (result != null) {
                try {
                    JSONObject jsonResponse = new JSONObject(result);
                    
                    // Success needs "success" to be true. A missing field counts as failure and
                    // leads to the server's message.
                    if (jsonResponse.optBoolean("success", false)) {
                        String fileUrl = jsonResponse.optString("file_url", "");
                        // file_info is passed on as JSON text, or as "{}" when it is absent or not
                        // an object.
                        String fileInfo = jsonResponse.optJSONObject("file_info") != null ? 
                                         jsonResponse.getJSONObject("file_info").toString() : "{}";
                        UploadSuccess(fileUrl, fileInfo);
                    } else {
                        String message = jsonResponse.optString("message", "Unknown error");
                        UploadError(message);
                    }
                    
                } catch (JSONException e) {
                    // A body that is not a JSON object, such as an HTML error page, is reported
                    // together with its raw text.
                    UploadError("Invalid server response: " + result);
                }
            } else {
                // "Upload failed" covers a null result with no recorded message.
                UploadError(errorMessage.isEmpty() ? "Upload failed" : errorMessage);
            }
        }
    }

    // ========== TAREA DE SUBIDA MÚLTIPLE ==========

    public class MultipleUploadTask extends AsyncTask<Void, String, String> {
        /**
         * These are the untrimmed entries from startMultipleUpload. doInBackground trims each one
         * and skips blanks.
         */
        public final String[] filePaths;
        public final String[] fileNames;
        public final String folder;
        public final String fileType;
        /**
         * Counts every entry, blanks included. It is the divisor for overall progress and the
         * total passed to the events.
         */
        public final int fileCount;
        /**
         * successCount, failureCount and resultLog change only in onProgressUpdate, on the main
         * thread, and onPostExecute reads them.
         */
        public int successCount = 0;
        public int failureCount = 0;
        public final StringBuilder resultLog = new StringBuilder();

        public MultipleUploadTask(String[] filePaths, String[] fileNames, String folder, String fileType) {
            this.filePaths = filePaths;
            this.fileNames = fileNames;
            this.folder = folder;
            this.fileType = fileType;
            this.fileCount = filePaths.length;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            MultipleUploadStarted(fileCount);
        }

        @Override
        public void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            
            // Progress values are string arrays tagged by their first element. SUCCESS carries
            // index, URL and name; ERROR carries index, name and message; PROGRESS carries the
            // 1-based file number and the percent.
            String operation = values[0];
            if (operation.equals("SUCCESS")) {
                int currentIndex = Integer.parseInt(values[1]);
                String fileUrl = values[2];
                String fileName = values[3];
                successCount++;
                resultLog.append("✅ ").append(fileName).append(" -> ").append(fileUrl).append("\n");
                // The reported name is the local file name, even when a custom name was sent.
                MultipleUploadFileSuccess(currentIndex + 1, fileCount, fileUrl, fileName);
                
            } else if (operation.equals("ERROR")) {
                int currentIndex = Integer.parseInt(values[1]);
                String fileName = values[2];
                String error = values[3];
                failureCount++;
                resultLog.append("❌ ").append(fileName).append(" -> ").append(error).append("\n");
                MultipleUploadFileError(currentIndex + 1, fileCount, fileName, error);
                
            } else if (operation.equals("PROGRESS")) {
                int currentFile = Integer.parseInt(values[1]);
                int totalProgress = Integer.parseInt(values[2]);
                MultipleUploadProgress(currentFile, fileCount, totalProgress);
            }
        }

        @Override
        public String doInBackground(Void... voids) {
            for (int i = 0; i < filePaths.length; i++) {
                String filePath = filePaths[i].trim();
                if (filePath.isEmpty()) continue;
                
                File file = new File(filePath);
                if (!file.exists()) {
                    // Files removed after startMultipleUpload's check land here. This branch skips
                    // the PROGRESS update for that entry.
                    publishProgress("ERROR", String.valueOf(i), file.getName(), "File not found");
                    continue;
                }

                // A blank or missing name is sent as an empty filename field.
                String customName = (fileNames.length > i && !fileNames[i].trim().isEmpty()) ? 
                                   fileNames[i].trim() : "";

                // Uploads run one after another on this background thread. Each one waits for its
                // response before the next starts.
                String result = uploadSingleFile(file, customName);
                
                // Uses the entry's position, not the number of finished uploads. With four
                // entries, the third gives (3 * 100) / 4 = 75, and trailing blank entries keep the
                // last percent below 100.
                int overallProgress = ((i + 1) * 100) / fileCount;
                // PROGRESS is published before the file's SUCCESS or ERROR. Updates reach the main
                // thread in publish order, so the progress event comes first.
                publishProgress("PROGRESS", String.valueOf(i + 1), String.valueOf(overallProgress));
                
                if (result.startsWith("SUCCESS:")) {
                    // Drops the 8-character "SUCCESS:" prefix, leaving the URL, which may be
                    // empty.
                    String fileUrl = result.substring(8);
                    publishProgress("SUCCESS", String.valueOf(i), fileUrl, file.getName());
                } else {
                    publishProgress("ERROR", String.valueOf(i), file.getName(), result);
                }
            }
            
            return resultLog.toString();
        }

        /**
         * Builds the same request as SingleUploadTask.doInBackground but reports no per-chunk
         * progress. It folds the outcome into one string: "SUCCESS:" plus the URL, the server's
         * message, or an "Upload failed:" text.
         */
        private String uploadSingleFile(File file, String customFileName) {
            HttpURLConnection connection = null;
            DataOutputStream outputStream = null;
            FileInputStream fileInputStream = null;
            
            try {
                // Each request gets a fresh boundary. The requests in one batch run one at a time.
                String boundary = "Upload-boundary-" + System.currentTimeMillis();
                
                URL url = new URL(serverUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(connectionTimeout);
                connection.setReadTimeout(readTimeout);
                
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

                outputStream = new DataOutputStream(connection.getOutputStream());

                writeFormField(outputStream, boundary, "secret_key", secretKey);
                writeFormField(outputStream, boundary, "folder", folder);
                // The custom name goes in the filename field, while the part header below keeps
                // the local name.
                writeFormField(outputStream, boundary, "filename", customFileName);
                writeFormField(outputStream, boundary, "file_type", fileType);

                outputStream.writeBytes("--" + boundary + "\r\n");
                outputStream.writeBytes("Content-Disposition: form-data; name=\"fileToUpload\"; filename=\"" + file.getName() + "\"\r\n");
                outputStream.writeBytes("Content-Type: application/octet-stream\r\n");
                outputStream.writeBytes("\r\n");

                fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }

                outputStream.writeBytes("\r\n");
                outputStream.writeBytes("--" + boundary + "--\r\n");
                outputStream.flush();

                int responseCode = connection.getResponseCode();
                BufferedReader reader;
                
                if (responseCode >= 200 && responseCode < 300) {
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                } else {
                    reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
                }

                StringBuilder response = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                reader.close();

                // Parsing happens here, so a body that is not JSON throws and becomes an "Upload
                // failed:" string through the catch.
                JSONObject jsonResponse = new JSONObject(response.toString());
                if (jsonResponse.optBoolean("success", false)) {
                    return "SUCCESS:" + jsonResponse.optString("file_url", "");
                } else {
                    return jsonResponse.optString("message", "Unknown error");
                }

            } catch (Exception e) {
                return "Upload failed: " + e.getMessage();
            } finally {
                // Cleanup runs for each file, so a batch holds at most one connection and file
                // stream at a time.
                try {
                    if (fileInputStream != null) fileInputStream.close();
                    if (outputStream != null) outputStream.close();
                    if (connection != null) connection.disconnect();
                } catch (IOException e) {
                }
            }
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // Runs after the updates posted from doInBackground have been delivered, so the counts
            // and the log are complete here.
            MultipleUploadCompleted(successCount, failureCount, resultLog.toString());
        }
    }

    // ========== FUNCIONES AUXILIARES ==========

    private static void writeFormField(DataOutputStream outputStream, String boundary, String fieldName, String fieldValue) 
                                          throws IOException {
        // Writes one text part: the boundary line, a Content-Disposition header naming the field,
        // a blank line, the value and a CRLF. The next part follows directly, with no separator of
        // its own.
        outputStream.writeBytes("--" + boundary + "\r\n");
        outputStream.writeBytes("Content-Disposition: form-data; name=\"" + fieldName + "\"\r\n");
        outputStream.writeBytes("\r\n");
        outputStream.writeBytes(fieldValue);
        outputStream.writeBytes("\r\n");
    }
}
