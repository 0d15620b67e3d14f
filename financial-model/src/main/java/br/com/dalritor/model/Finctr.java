/*
 * Maps each finctr row to a JPA entity keyed by the composite FinctrPK. It holds a client code,
 * two date-only dates, a text note and a BigDecimal amount, all read and written through plain
 * getters and setters, and findAll loads every row.
 */
package br.com.dalritor.model;

import br.com.dalritor.model.primarykey.FinctrPK;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the finctr database table.
 */
@Entity
@NamedQuery(name = "Finctr.findAll", query = "SELECT f FROM Finctr f")
public class Finctr {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The embedded key has no generator, so a FinctrPK must be built and set through setId before
     * persist. Its fields together identify the row.
     */
    @EmbeddedId
    private FinctrPK id;

    private String chqcht;

    private Integer codcli;

    /**
     * Only the day survives storage, so any time of day on the Date is lost once the entity is
     * reloaded.
     */
    @Temporal(TemporalType.DATE)
    private Date dtecht;

    @Temporal(TemporalType.DATE)
    private Date dtvcht;

    private String obscht;

    /**
     * Compare this amount with compareTo rather than equals, since equals also checks scale.
     */
    private BigDecimal valcht;

    public Finctr() {
    }

    public FinctrPK getId() {
        return this.id;
    }

    public void setId(FinctrPK id) {
        this.id = id;
    }

    public String getChqcht() {
        return this.chqcht;
    }

    public void setChqcht(String chqcht) {
        this.chqcht = chqcht;
    }

    public Integer getCodcli() {
        return this.codcli;
    }

    public void setCodcli(Integer codcli) {
        this.codcli = codcli;
    }

    public Date getDtecht() {
        return this.dtecht;
    }

    public void setDtecht(Date dtecht) {
        this.dtecht = dtecht;
    }

    public Date getDtvcht() {
        return this.dtvcht;
    }

    public void setDtvcht(Date dtvcht) {
        this.dtvcht = dtvcht;
    }

    public String getObscht() {
        return this.obscht;
    }

    public void setObscht(String obscht) {
        this.obscht = obscht;
    }

    public BigDecimal getValcht() {
        return this.valcht;
    }

    public void setValcht(BigDecimal valcht) {
        this.valcht = valcht;
    }

}
