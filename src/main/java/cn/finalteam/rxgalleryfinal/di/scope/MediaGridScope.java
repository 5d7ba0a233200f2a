package cn.finalteam.rxgalleryfinal.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 照片选择页面Module的作用范围
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MediaGridScope {        
}
