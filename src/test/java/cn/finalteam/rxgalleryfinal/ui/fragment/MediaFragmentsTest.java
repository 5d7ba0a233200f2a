/*
 * Verifies through Robolectric that each fragment receives the activity's Configuration instance
 * and the screen metrics that its component provides.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivity;
import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MediaFragmentsTest {

  @Test
  @Config(qualifiers = "w400dp-h600dp-xxhdpi")
  public void gridFragmentHasPresenterConfigurationAndScreen() {
    MediaActivity activity = Robolectric.setupActivity(MediaActivity.class);
    MediaGridFragment grid =
        (MediaGridFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

    assertNotNull(grid.mMediaGridPresenter);
    assertSame(MediaActivityTest.configurationOf(activity), grid.mConfiguration);
    assertEquals(1200, grid.mScreenSize.widthPixels);
    assertEquals(1800, grid.mScreenSize.heightPixels);
  }

  @Test
  public void pageAndPreviewFragmentsHaveConfigurationAndScreen() {
    MediaActivity activity = Robolectric.setupActivity(MediaActivity.class);
    // These fragments are built directly, not injected, so their own onCreate has to fetch the
    // component.
    MediaPageFragment page = new MediaPageFragment();
    MediaPreviewFragment preview = new MediaPreviewFragment();
    // commitNow runs the transaction at once, so both onCreate calls and their injections have
    // happened before the assertions.
    activity.getFragmentManager().beginTransaction().add(page, "page").add(preview, "preview")
        .commitNow();

    assertSame(MediaActivityTest.configurationOf(activity), page.mConfiguration);
    assertSame(MediaActivityTest.configurationOf(activity), preview.mConfiguration);
    // The module reads the metrics from the context's resources, so the fragments hold the very
    // object that the activity's resources return here.
    assertSame(activity.getResources().getDisplayMetrics(), page.mScreenSize);
    assertSame(activity.getResources().getDisplayMetrics(), preview.mScreenSize);
  }
}
