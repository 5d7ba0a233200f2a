/*
 * Checks under Robolectric that a started MediaActivity is injected and shows its grid fragment,
 * and that each activity and each injection get new objects. It also checks that the injector and
 * a module factory fail with NullPointerException.
 */
package cn.finalteam.rxgalleryfinal.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.di.module.BaseModule;
import cn.finalteam.rxgalleryfinal.di.module.BaseModule_ProvideMediaBeansFactory;

import dagger.MembersInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaActivityTest {

  /** The Configuration that the activity was injected with, for the fragments' tests. */
  public static Configuration configurationOf(MediaActivity activity) {
    // This class shares MediaActivity's package, so it can read the package-private field that
    // MediaFragmentsTest, in another package, cannot.
    return activity.mConfiguration;
  }

  @Test
  public void opensOnTheGridFragment() {
    MediaActivity activity = Robolectric.setupActivity(MediaActivity.class);

    assertNotNull(activity.mConfiguration);
    assertNotNull(activity.mMediaGridFragment);
    assertSame(activity.mMediaGridFragment,
        activity.getFragmentManager().findFragmentById(android.R.id.content));
  }

  @Test
  public void everyRequestGivesAFreshGridFragment() {
    MediaActivity first = Robolectric.setupActivity(MediaActivity.class);
    MediaActivity second = Robolectric.setupActivity(MediaActivity.class);
    assertNotSame(first.mMediaGridFragment, second.mMediaGridFragment);
    // Two activities build two components, each with its own new Configuration.
    assertNotSame(first.mConfiguration, second.mConfiguration);

    Object shown = first.mMediaGridFragment;
    // Re-injecting asks the unscoped fragment provider again, so the field no longer points at the
    // fragment on screen.
    first.getRxGalleryFinalComponent().inject(first);
    assertNotSame(shown, first.mMediaGridFragment);
  }

  @Test
  public void errorPathsThrowNullPointerException() {
    // Both providers fail if called, so the NullPointerException below must come before any
    // provider is asked.
    MembersInjector<MediaActivity> injector = MediaActivity_MembersInjector.create(
        () -> {
          throw new AssertionError("a provider was asked");
        },
        () -> {
          throw new AssertionError("a provider was asked");
        });
    assertThrows(NullPointerException.class, () -> injector.injectMembers(null));

    assertThrows(NullPointerException.class,
        () -> BaseModule_ProvideMediaBeansFactory.create(new BaseModule()).get());
  }
}
