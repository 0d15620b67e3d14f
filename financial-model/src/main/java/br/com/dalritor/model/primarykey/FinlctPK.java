/*
 * Composite key embedded in an entity, with the same five fields and types as FinctrPK; Lombok's
 * equals and hashCode cover all five, and seqlan, a primitive long, defaults to 0.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Embeddable
@EqualsAndHashCode
public class FinlctPK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private Integer codban;

    @Getter
    @Setter
    private String codagb;

    @Getter
    @Setter
    private String codcnb;

    @Getter
    @Setter
    private long seqlan;

    @Getter
    @Setter
    private Integer seqcht;
}
