/*
 * Annotation kept at run time, whose single value names a class that reflection can read.
 */
package coordinator.behavior;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BehaviorBinding {
    Class value();
}
