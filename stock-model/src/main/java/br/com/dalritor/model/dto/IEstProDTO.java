/*
 * Getter-only product view. Unlike EstProDTO, which holds ipisai and ipient as Estipi objects, it
 * returns both as String.
 */
package br.com.dalritor.model.dto;

public interface IEstProDTO {
	public String getCodclp();

	public String getCodgru();

	public String getCodsub();

	public String getCodpro();

	public String getDscpro();

	public String getIcmsai();

	public String getIcment();

	public String getIpisai();

	public String getIpient();
}
