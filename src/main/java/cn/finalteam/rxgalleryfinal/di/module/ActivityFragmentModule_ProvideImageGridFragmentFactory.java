/*
 * Wraps an ActivityFragmentModule as a Factory of MediaGridFragment. The create method builds the
 * factory around a module, and each get call asks that module for a fresh fragment and rejects a
 * null result.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityFragmentModule_ProvideImageGridFragmentFactory
    implements Factory<MediaGridFragment> {
  private final ActivityFragmentModule module;

  public ActivityFragmentModule_ProvideImageGridFragmentFactory(
      ActivityFragmentModule module) {
    // The assert only runs when assertions are enabled, so otherwise a null module is stored here
    // and fails at the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaGridFragment get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        module.provideImageGridFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaGridFragment> create(ActivityFragmentModule module) {
    return new ActivityFragmentModule_ProvideImageGridFragmentFactory(module);
  }
}
