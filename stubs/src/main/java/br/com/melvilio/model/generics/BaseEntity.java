/*
 * Stand-in for the maker's shared model library (br.com.melvilio), which no registry serves.
 * It holds only the member that this project calls.
 */
package br.com.melvilio.model.generics;

/**
 * An entity whose rows the shared library handles by an Integer id.
 */
public interface BaseEntity {

	Integer getId();
}
