package org.pelrevo.kala;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This is a {@literal @}{@link Retention}({@link RetentionPolicy#SOURCE}) annotation, which
 * marks a part of the code that is still to be done.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface KalaTODO {
}
