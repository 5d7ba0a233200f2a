package cn.finalteam.rxgalleryfinal.ui.fragment;

import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a media preview fragment with a configuration and display metrics from two providers.
 * The create method stores both providers. Each injectMembers call checks the fragment and then
 * fills its two fields with one value from each provider. The static methods assign one field
 * apiece from a given provider and perform no null check on the fragment.
 */
public final class MediaPreviewFragment_MembersInjector implements MembersInjector<MediaPreviewFragment> {
  /**
   * Called once per injection to fill mConfiguration.
   */
  private final Provider<Configuration> mConfigurationProvider;

  private final Provider<DisplayMetrics> mScreenSizeProvider;

  public MediaPreviewFragment_MembersInjector(
      Provider<Configuration> mConfigurationProvider,
      Provider<DisplayMetrics> mScreenSizeProvider) {
    // Enforced only when assertions are enabled; otherwise null providers fail at first use.
    assert mConfigurationProvider != null;
    this.mConfigurationProvider = mConfigurationProvider;
    assert mScreenSizeProvider != null;
    this.mScreenSizeProvider = mScreenSizeProvider;
  }

  public static MembersInjector<MediaPreviewFragment> create(
      Provider<Configuration> mConfigurationProvider,
      Provider<DisplayMetrics> mScreenSizeProvider) {
    return new MediaPreviewFragment_MembersInjector(mConfigurationProvider, mScreenSizeProvider);
  }

  @Override
  public void injectMembers(MediaPreviewFragment instance) {
    // Rejects a null fragment with a descriptive message before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The configuration is resolved before the screen size, so a failure in the second provider
    // leaves only mConfiguration set.
    instance.mConfiguration = mConfigurationProvider.get();
    instance.mScreenSize = mScreenSizeProvider.get();
  }

  public static void injectMConfiguration(
      MediaPreviewFragment instance, Provider<Configuration> mConfigurationProvider) {
    instance.mConfiguration = mConfigurationProvider.get();
  }

  public static void injectMScreenSize(
      MediaPreviewFragment instance, Provider<DisplayMetrics> mScreenSizeProvider) {
    // Each call asks the provider again rather than reusing a value from an earlier injection.
    instance.mScreenSize = mScreenSizeProvider.get();
  }
}
