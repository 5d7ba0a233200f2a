/*
 * Builds, once per MediaActivity, the injectors that fill the @Inject fields of the activity and
 * its three fragments. The constructor wraps the RxGalleryFinalModule in one Configuration
 * provider and one DisplayMetrics provider, and all four injectors share both. So every target
 * sees the module's single Configuration. Each inject call asks every provider again, so repeated
 * calls yield new grid fragments and presenters. The module must be passed in before any inject.
 * Each target then calls inject itself: the activity in onCreate, the fragments in theirs.
 */
package cn.finalteam.rxgalleryfinal.di.component;

import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.di.module.ActivityFragmentModule;
import cn.finalteam.rxgalleryfinal.di.module.ActivityFragmentModule_ProvideImageGridFragmentFactory;
import cn.finalteam.rxgalleryfinal.di.module.MediaGridModule;
import cn.finalteam.rxgalleryfinal.di.module.MediaGridModule_ProvideMediaGridPresenterFactory;
import cn.finalteam.rxgalleryfinal.di.module.RxGalleryFinalModule;
import cn.finalteam.rxgalleryfinal.di.module.RxGalleryFinalModule_ProvideConfigurationFactory;
import cn.finalteam.rxgalleryfinal.di.module.RxGalleryFinalModule_ProvideScreenPixFactory;
import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivity;
import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivity_MembersInjector;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment_MembersInjector;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaPageFragment;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaPageFragment_MembersInjector;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaPreviewFragment;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaPreviewFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The activity's graph, joined as Dagger's generated component joins it: the modules' factories
 * are the providers of the members injectors. No binding is scoped, so each get() asks its module.
 */
public final class RxGalleryFinalComponent {
  private final MembersInjector<MediaActivity> mediaActivityMembersInjector;

  private final MembersInjector<MediaGridFragment> mediaGridFragmentMembersInjector;

  private final MembersInjector<MediaPageFragment> mediaPageFragmentMembersInjector;

  private final MembersInjector<MediaPreviewFragment> mediaPreviewFragmentMembersInjector;

  public RxGalleryFinalComponent(RxGalleryFinalModule rxGalleryFinalModule) {
    // One provider serves all injectors, and the module returns the Configuration it was built
    // with, so the activity and each fragment hold the same instance.
    Provider<Configuration> provideConfigurationProvider =
        RxGalleryFinalModule_ProvideConfigurationFactory.create(rxGalleryFinalModule);
    Provider<DisplayMetrics> provideScreenPixProvider =
        RxGalleryFinalModule_ProvideScreenPixFactory.create(rxGalleryFinalModule);
    // The grid fragment that the activity shows comes from the provider of a new
    // ActivityFragmentModule, which is asked again on each injection of the activity.
    this.mediaActivityMembersInjector = MediaActivity_MembersInjector.create(
        provideConfigurationProvider,
        ActivityFragmentModule_ProvideImageGridFragmentFactory.create(new ActivityFragmentModule()));
    // A MediaGridModule is made here as well, and its provider builds a new presenter for each
    // grid fragment that is injected.
    this.mediaGridFragmentMembersInjector = MediaGridFragment_MembersInjector.create(
        MediaGridModule_ProvideMediaGridPresenterFactory.create(new MediaGridModule()),
        provideConfigurationProvider,
        provideScreenPixProvider);
    this.mediaPageFragmentMembersInjector =
        MediaPageFragment_MembersInjector.create(provideConfigurationProvider, provideScreenPixProvider);
    this.mediaPreviewFragmentMembersInjector =
        MediaPreviewFragment_MembersInjector.create(provideConfigurationProvider, provideScreenPixProvider);
  }

  /**
   * Fills mConfiguration and mMediaGridFragment; calling it again replaces the fragment field with
   * a new fragment, as MediaActivityTest checks.
   */
  public void inject(MediaActivity activity) {
    mediaActivityMembersInjector.injectMembers(activity);
  }

  public void inject(MediaGridFragment fragment) {
    mediaGridFragmentMembersInjector.injectMembers(fragment);
  }

  public void inject(MediaPageFragment fragment) {
    mediaPageFragmentMembersInjector.injectMembers(fragment);
  }

  public void inject(MediaPreviewFragment fragment) {
    mediaPreviewFragmentMembersInjector.injectMembers(fragment);
  }
}
