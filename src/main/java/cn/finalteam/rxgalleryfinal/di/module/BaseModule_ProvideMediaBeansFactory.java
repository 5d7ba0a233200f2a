/*
 * Adapts BaseModule to the Factory interface so the graph can request the MediaBean list. The get
 * method delegates to provideMediaBeans and passes the result through a null check.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BaseModule_ProvideMediaBeansFactory
    implements Factory<List<MediaBean>> {
  private final BaseModule module;
  
  public BaseModule_ProvideMediaBeansFactory(BaseModule module) {  
    // Checked only with assertions enabled, so a null module otherwise surfaces later in get.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public List<MediaBean> get() {  
    // A null list from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMediaBeans(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MediaBean>> create(BaseModule module) {   
    return new BaseModule_ProvideMediaBeansFactory(module);
  }
}
