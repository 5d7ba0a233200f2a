/*
 * Declares a module under BaseScope that offers a list of MediaBean objects through a single
 * provider method.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.di.scope.BaseScope;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
@BaseScope
public class BaseModule {


    public BaseModule() {
    }


    @Provides
    public List<MediaBean> provideMediaBeans() {
        return null;
    }

}
