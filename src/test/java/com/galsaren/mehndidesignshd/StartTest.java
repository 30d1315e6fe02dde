/*
 * Launches the app through the same intent a launcher would use, then prints the visible texts of
 * its first screen, renders that screen to a PNG and checks that the started activity is
 * SliderActivity. printTexts walks the view tree depth-first from the window's decor view.
 */
package com.galsaren.mehndidesignshd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches the app from its launcher intent, prints its screen's texts and draws it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
  @Test
  public void launcherIntentStartsTheIntroSlider() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // This is the manifest's main launcher intent; if the package declares none it is null and the
    // next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() drives the activity through create, start, resume and visible, so the decor view is
    // laid out and has a size before it is drawn.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("Started " + activity.getClass().getName());
    View decor = activity.getWindow().getDecorView();
    printTexts(decor);
    // createBitmap throws on a zero width or height, so this relies on the layout done by setup().
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // FileOutputStream does not create folders, so the target directory must already exist.
    try (FileOutputStream out = new FileOutputStream("target/start.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen drawn to target/start.png");
    // The check comes last, so the screenshot and printed texts are produced even when the wrong
    // activity starts.
    assertEquals(SliderActivity.class, activity.getClass());
  }

  private static void printTexts(View view)
  {
    // getGlobalVisibleRect returns false for views that are hidden or wholly clipped, so only
    // on-screen texts are printed.
    if (view instanceof TextView && view.getGlobalVisibleRect(new Rect()))
      System.out.println("  " + ((TextView)view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        printTexts(((ViewGroup)view).getChildAt(i));
  }
}
