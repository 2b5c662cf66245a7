// Stand-in for the third-party ImageListViewer App Inventor extension: only the members Tickets
// calls. Initialize draws the list into an arrangement's view; AddItem adds a row (title and
// subtitle, the image from the app's assets when present); tapping a row raises AfterPicking with
// the row's image, title, subtitle and 1-based index.
package com.thekstudio.imagelistviewer;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class ImageListViewer extends AndroidNonvisibleComponent {
  private final ComponentContainer container;
  private LinearLayout list;
  private boolean circularImage;
  private int circularImageBorderColor;
  private int circularImageBorderWidth;
  private String imageSide = "left";
  private int imageSize = 50;
  private boolean scrollbar = true;
  private boolean subTitleVisible = true;
  private boolean subtitleBold;
  private boolean titleBold;
  private int titleMaxLines = 1;
  private boolean touchFeedback = true;

  public ImageListViewer(ComponentContainer container) {
    super(container.$form());
    this.container = container;
  }

  public void CircularImage(boolean value) { circularImage = value; }
  public void CircularImageBorderColor(int value) { circularImageBorderColor = value; }
  public void CircularImageBorderWidth(int value) { circularImageBorderWidth = value; }
  public void ImageSide(String value) { imageSide = value; }
  public void ImageSize(int value) { imageSize = value; }
  public void Scrollbar(boolean value) { scrollbar = value; }
  public void SubTitleVisible(boolean value) { subTitleVisible = value; }
  public void SubtitleBold(boolean value) { subtitleBold = value; }
  public void TitleBold(boolean value) { titleBold = value; }
  public void TitleMaxLines(int value) { titleMaxLines = value; }
  public void TouchFeedback(boolean value) { touchFeedback = value; }

  // Starts an empty list inside the arrangement, in place of any list drawn there before.
  public void Initialize(AndroidViewComponent arrangement) {
    if (list != null && list.getParent() instanceof ViewGroup) ((ViewGroup) list.getParent()).removeView(list);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    list.setVerticalScrollBarEnabled(scrollbar);
    ((ViewGroup) arrangement.getView()).addView(list,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AddItem(final String title, final String subtitle, final String image) {
    if (list == null) return;
    final int index = list.getChildCount() + 1;
    LinearLayout row = new LinearLayout(container.$context());
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    LinearLayout texts = new LinearLayout(container.$context());
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(container.$context());
    titleView.setText(title);
    titleView.setMaxLines(titleMaxLines);
    titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
    TextView subtitleView = new TextView(container.$context());
    subtitleView.setText(subtitle);
    subtitleView.setTypeface(null, subtitleBold ? Typeface.BOLD : Typeface.NORMAL);
    subtitleView.setVisibility(subTitleVisible ? TextView.VISIBLE : TextView.GONE);
    texts.addView(titleView);
    texts.addView(subtitleView);
    row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    ImageView imageView = imageView(image);
    if (imageView != null) {
      LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(imageSize, imageSize);
      if ("right".equals(imageSide)) row.addView(imageView, size);
      else row.addView(imageView, 0, size);
    }
    row.setClickable(true);
    row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterPicking", image, title, subtitle, index));
    list.addView(row);
  }

  // The image named from the app's assets, or none when it is not there.
  private ImageView imageView(String image) {
    try (InputStream in = container.$context().getAssets().open(image)) {
      ImageView view = new ImageView(container.$context());
      view.setImageBitmap(BitmapFactory.decodeStream(in));
      return view;
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
