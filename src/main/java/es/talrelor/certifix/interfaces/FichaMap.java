package es.talrelor.certifix.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Tags a field with its code or codes on the technical sheet. It is kept at run time so that
// whatever reads FichaMap can find it by reflection. union and separador are empty unless set.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FichaMap {

    /**
     * One field may carry several codes, such as { "A1", "A2" }, read back in the written order.
     */
    String[] value();

    String union() default "";

    String separador() default "";

}
