/*
 * Composite key of four fields embedded in an entity, with Lombok accessors and equals and
 * hashCode over all of them.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Embeddable
@EqualsAndHashCode
public class FinlcpPK implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With insertable and updatable set to false, these columns are left out of the INSERT and
     * UPDATE statements this mapping generates.
     */
    @Getter
    @Setter
    @Column(insertable = false, updatable = false)
    private Integer codemp;

    /**
     * Mapped as an SQL DATE, so any time of day in dtecpa is not stored.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(insertable = false, updatable = false)
    private Date dtecpa;

    @Getter
    @Setter
    @Column(insertable = false, updatable = false)
    private long numcpa;

    @Getter
    @Setter
    @Column(insertable = false, updatable = false)
    private Integer seqcpa;
}
