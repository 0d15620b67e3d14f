/*
 * Stand-in for the maker's shared model library (br.com.melvilio), which no registry serves.
 * It holds only the member that this project calls.
 */
package br.com.melvilio.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity as an auxiliary register; value is the register's name, empty when not given.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CadastroAuxiliar {

	String value() default "";
}
