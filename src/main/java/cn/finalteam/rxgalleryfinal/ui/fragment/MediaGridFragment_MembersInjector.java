/*
 * Injects a media grid fragment with its presenter, configuration and screen metrics, each drawn
 * from its own provider. The create method stores the three providers. Each injectMembers call
 * checks the target and then calls get on each provider once, writing the results directly into
 * the fragment's fields. The static inject methods set one field apiece from a supplied provider
 * and do not check the target for null.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.presenter.impl.MediaGridPresenterImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaGridFragment_MembersInjector implements MembersInjector<MediaGridFragment> {
  /**
   * Supplies the presenter; called once per injection.
   */
  private final Provider<MediaGridPresenterImpl> mMediaGridPresenterProvider;

  private final Provider<Configuration> mConfigurationProvider;

  /**
   * Supplies the display metrics written to mScreenSize.
   */
  private final Provider<DisplayMetrics> mScreenSizeProvider;

  public MediaGridFragment_MembersInjector(
      Provider<MediaGridPresenterImpl> mMediaGridPresenterProvider,
      Provider<Configuration> mConfigurationProvider,
      Provider<DisplayMetrics> mScreenSizeProvider) {
    // These null checks apply only when assertions are enabled; otherwise a null provider fails at
    // the first injection.
    assert mMediaGridPresenterProvider != null;
    this.mMediaGridPresenterProvider = mMediaGridPresenterProvider;
    assert mConfigurationProvider != null;
    this.mConfigurationProvider = mConfigurationProvider;
    assert mScreenSizeProvider != null;
    this.mScreenSizeProvider = mScreenSizeProvider;
  }

  public static MembersInjector<MediaGridFragment> create(
      Provider<MediaGridPresenterImpl> mMediaGridPresenterProvider,
      Provider<Configuration> mConfigurationProvider,
      Provider<DisplayMetrics> mScreenSizeProvider) {
    return new MediaGridFragment_MembersInjector(
        mMediaGridPresenterProvider, mConfigurationProvider, mScreenSizeProvider);
  }

  @Override
  public void injectMembers(MediaGridFragment instance) {
    // Rejects a null fragment before any provider is touched, so no value is created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order presenter, configuration, screen size. If a later provider
    // throws, the earlier fields are already assigned and the rest stay as they were.
    instance.mMediaGridPresenter = mMediaGridPresenterProvider.get();
    instance.mConfiguration = mConfigurationProvider.get();
    instance.mScreenSize = mScreenSizeProvider.get();
  }

  public static void injectMMediaGridPresenter(
      MediaGridFragment instance,
      Provider<MediaGridPresenterImpl> mMediaGridPresenterProvider) {
    // A null instance here fails with a plain NullPointerException on the field write, after the
    // provider has already been called.
    instance.mMediaGridPresenter = mMediaGridPresenterProvider.get();
  }

  public static void injectMConfiguration(
      MediaGridFragment instance, Provider<Configuration> mConfigurationProvider) {
    instance.mConfiguration = mConfigurationProvider.get();
  }

  public static void injectMScreenSize(
      MediaGridFragment instance, Provider<DisplayMetrics> mScreenSizeProvider) {
    instance.mScreenSize = mScreenSizeProvider.get();
  }
}
