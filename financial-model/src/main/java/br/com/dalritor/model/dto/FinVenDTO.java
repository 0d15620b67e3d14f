package br.com.dalritor.model.dto;

/**
 * The seller summary that FinCliDTO carries: the code and name of the client's Finven.
 */
public class FinVenDTO {

    private Integer codven;
    private String nomven;

    public FinVenDTO(Integer codven, String nomven) {
        this.codven = codven;
        this.nomven = nomven;
    }

    public Integer getCodven() {
        return codven;
    }

    public String getNomven() {
        return nomven;
    }
}
