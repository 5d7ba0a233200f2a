/*
 * Fills an activity's configuration and grid-fragment fields from two providers. The create method
 * receives the providers. Each injectMembers call then pulls one value from each provider in turn
 * and writes it straight into the activity's fields, so the activity should read them only after
 * injection. The static inject methods each set one field from a given provider and skip the
 * null-target check.
 */
package cn.finalteam.rxgalleryfinal.ui.activity;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaActivity_MembersInjector implements MembersInjector<MediaActivity> {
  /**
   * Asked once for a configuration on each injectMembers call.
   */
  private final Provider<Configuration> mConfigurationProvider;
  /**
   * Asked once per injectMembers call; whether the fragment is new each time depends on this
   * provider.
   */
  private final Provider<MediaGridFragment> mMediaGridFragmentProvider;

  public MediaActivity_MembersInjector(Provider<Configuration> mConfigurationProvider,
      Provider<MediaGridFragment> mMediaGridFragmentProvider) {
    // The asserts are active only with assertions enabled, so null providers otherwise fail on
    // first use.
    assert mConfigurationProvider != null;
    this.mConfigurationProvider = mConfigurationProvider;
    assert mMediaGridFragmentProvider != null;
    this.mMediaGridFragmentProvider = mMediaGridFragmentProvider;
  }

  public static MembersInjector<MediaActivity> create(
      Provider<Configuration> mConfigurationProvider,
      Provider<MediaGridFragment> mMediaGridFragmentProvider) {
    return new MediaActivity_MembersInjector(mConfigurationProvider, mMediaGridFragmentProvider);
  }

  @Override
  public void injectMembers(MediaActivity instance) {
    // This explicit check makes a null target fail with a clear message before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The configuration is resolved before the fragment, so if its provider throws, neither field
    // is assigned.
    instance.mConfiguration = mConfigurationProvider.get();
    instance.mMediaGridFragment = mMediaGridFragmentProvider.get();
  }

  public static void injectMConfiguration(
      MediaActivity instance, Provider<Configuration> mConfigurationProvider) {
    instance.mConfiguration = mConfigurationProvider.get();
  }

  public static void injectMMediaGridFragment(
      MediaActivity instance, Provider<MediaGridFragment> mMediaGridFragmentProvider) {
    instance.mMediaGridFragment = mMediaGridFragmentProvider.get();
  }
}
