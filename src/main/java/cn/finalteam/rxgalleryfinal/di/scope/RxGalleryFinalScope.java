package cn.finalteam.rxgalleryfinal.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Activity范围
 */

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface RxGalleryFinalScope {
}
