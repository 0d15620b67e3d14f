/*
 * Holds one record keyed by the composite Estap2PK, with a named query that loads every row, and
 * otherwise only stores values through plain getters and setters. The value fields come in
 * matching groups under the prefixes new and old, each with the suffixes mk1 to mk5, vb1 to vb5
 * and vcr, so a change to one group usually calls for the same change in the other. No method
 * checks or converts anything: each setter overwrites its field and each getter returns it exactly
 * as stored, null included.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.Estap2PK;

import javax.persistence.EmbeddedId;
import javax.persistence.NamedQuery;

/**
 * The query selects every Estap2 row with no filter or ordering, so its result grows with the
 * table and its order is whatever the database returns.
 */
@NamedQuery(name="Estap2.findAll", query="SELECT e FROM Estap2 e")
public class Estap2{
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key object is embedded, so its fields identify the record only together, and
	 * setId replaces the whole key at once rather than one part of it.
	 */
	@EmbeddedId
	private Estap2PK id;

	/**
	 * Typed as Object, like most value fields here, so callers must cast what the getter returns,
	 * and nothing stops a setter from storing a value of any type.
	 */
	private Object codclp;

	private Object codemp;

	private Object codgru;

	/**
	 * codpro and codsub are the only String value fields in this class, so their getters need no
	 * cast.
	 */
	private String codpro;

	private String codsub;

	/**
	 * The five newmk fields line up index for index with the five oldmk fields below, as do newvb
	 * with oldvb and newvcr with oldvcr.
	 */
	private Object newmk1;

	private Object newmk2;

	private Object newmk3;

	private Object newmk4;

	private Object newmk5;

	private Object newvb1;

	private Object newvb2;

	private Object newvb3;

	private Object newvb4;

	private Object newvb5;

	private Object newvcr;

	private Object oldmk1;

	private Object oldmk2;

	private Object oldmk3;

	private Object oldmk4;

	private Object oldmk5;

	private Object oldvb1;

	private Object oldvb2;

	private Object oldvb3;

	private Object oldvb4;

	private Object oldvb5;

	private Object oldvcr;

	/**
	 * Returns the same key object that was set, so changing its fields through this reference
	 * changes this record's key too.
	 */
	public Estap2PK getId() {
		return id;
	}
	public Object getCodclp() {
		return codclp;
	}

	public Object getCodemp() {
		return codemp;
	}

	public Object getCodgru() {
		return codgru;
	}

	public String getCodpro() {
		return codpro;
	}

	public String getCodsub() {
		return codsub;
	}

	public Object getNewmk1() {
		return newmk1;
	}

	public Object getNewmk2() {
		return newmk2;
	}

	public Object getNewmk3() {
		return newmk3;
	}

	public Object getNewmk4() {
		return newmk4;
	}

	public Object getNewmk5() {
		return newmk5;
	}

	public Object getNewvb1() {
		return newvb1;
	}

	public Object getNewvb2() {
		return newvb2;
	}

	public Object getNewvb3() {
		return newvb3;
	}

	public Object getNewvb4() {
		return newvb4;
	}

	public Object getNewvb5() {
		return newvb5;
	}

	public Object getNewvcr() {
		return newvcr;
	}

	public Object getOldmk1() {
		return oldmk1;
	}

	public Object getOldmk2() {
		return oldmk2;
	}

	public Object getOldmk3() {
		return oldmk3;
	}

	public Object getOldmk4() {
		return oldmk4;
	}

	public Object getOldmk5() {
		return oldmk5;
	}

	public Object getOldvb1() {
		return oldvb1;
	}

	public Object getOldvb2() {
		return oldvb2;
	}

	public Object getOldvb3() {
		return oldvb3;
	}

	public Object getOldvb4() {
		return oldvb4;
	}

	public Object getOldvb5() {
		return oldvb5;
	}

	public Object getOldvcr() {
		return oldvcr;
	}
	public void setId(Estap2PK id) {
		this.id = id;
	}
	public void setCodclp(Object codclp) {
		this.codclp = codclp;
	}

	public void setCodemp(Object codemp) {
		this.codemp = codemp;
	}

	public void setCodgru(Object codgru) {
		this.codgru = codgru;
	}

	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}

	public void setCodsub(String codsub) {
		this.codsub = codsub;
	}

	public void setNewmk1(Object newmk1) {
		this.newmk1 = newmk1;
	}

	public void setNewmk2(Object newmk2) {
		this.newmk2 = newmk2;
	}

	public void setNewmk3(Object newmk3) {
		this.newmk3 = newmk3;
	}

	public void setNewmk4(Object newmk4) {
		this.newmk4 = newmk4;
	}

	public void setNewmk5(Object newmk5) {
		this.newmk5 = newmk5;
	}

	public void setNewvb1(Object newvb1) {
		this.newvb1 = newvb1;
	}

	public void setNewvb2(Object newvb2) {
		this.newvb2 = newvb2;
	}

	public void setNewvb3(Object newvb3) {
		this.newvb3 = newvb3;
	}

	public void setNewvb4(Object newvb4) {
		this.newvb4 = newvb4;
	}

	public void setNewvb5(Object newvb5) {
		this.newvb5 = newvb5;
	}

	public void setNewvcr(Object newvcr) {
		this.newvcr = newvcr;
	}

	public void setOldmk1(Object oldmk1) {
		this.oldmk1 = oldmk1;
	}

	public void setOldmk2(Object oldmk2) {
		this.oldmk2 = oldmk2;
	}

	public void setOldmk3(Object oldmk3) {
		this.oldmk3 = oldmk3;
	}

	public void setOldmk4(Object oldmk4) {
		this.oldmk4 = oldmk4;
	}

	public void setOldmk5(Object oldmk5) {
		this.oldmk5 = oldmk5;
	}

	public void setOldvb1(Object oldvb1) {
		this.oldvb1 = oldvb1;
	}

	public void setOldvb2(Object oldvb2) {
		this.oldvb2 = oldvb2;
	}

	public void setOldvb3(Object oldvb3) {
		this.oldvb3 = oldvb3;
	}

	public void setOldvb4(Object oldvb4) {
		this.oldvb4 = oldvb4;
	}

	public void setOldvb5(Object oldvb5) {
		this.oldvb5 = oldvb5;
	}

	public void setOldvcr(Object oldvcr) {
		this.oldvcr = oldvcr;
	}
	

}
