// Stand-in for ARouter's @Route annotation (com.alibaba:arouter-annotation). Kept at run time so
// the ARouter stand-in finds the routes by reflection instead of an annotation processor.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an activity or fragment as the target of a route path such as "/sign/login".
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
