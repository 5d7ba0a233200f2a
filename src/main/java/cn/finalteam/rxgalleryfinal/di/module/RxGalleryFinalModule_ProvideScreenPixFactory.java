/*
 * Exposes the DisplayMetrics from RxGalleryFinalModule.provideScreenPix through a Factory. The get
 * method calls the module on every request without caching.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import android.util.DisplayMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RxGalleryFinalModule_ProvideScreenPixFactory
    implements Factory<DisplayMetrics> {
  private final RxGalleryFinalModule module;

  public RxGalleryFinalModule_ProvideScreenPixFactory(RxGalleryFinalModule module) {
    // Only enforced with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public DisplayMetrics get() {
    // A null metrics object is rejected here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideScreenPix(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisplayMetrics> create(RxGalleryFinalModule module) {
    return new RxGalleryFinalModule_ProvideScreenPixFactory(module);
  }
}
