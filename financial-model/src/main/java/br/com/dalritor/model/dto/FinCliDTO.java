/*
 * Holds a flat copy of a Fincli's client fields, replacing its nested Finven with a FinVenDTO that
 * carries just codven and nomven. It can be built from an entity, from codcli and nomcli alone, or
 * from every field, or left empty and filled through its setters; any field no constructor or
 * setter sets stays null.
 */
package br.com.dalritor.model.dto;

import br.com.dalritor.model.Fincli;

public class FinCliDTO {

    private Integer codcli;
    private String nomcli;
    private String cgccli;
    private String cifcli;
    private String uffcli;
    private FinVenDTO finvenDTO;
    private String cnae;

    /**
     * fincli must not be null, since its getters are called at once.
     */
    public FinCliDTO(Fincli fincli) {
        this.codcli = fincli.getCodcli();
        this.nomcli = fincli.getNomcli();
        this.cgccli = fincli.getCgccli();
        this.cifcli = fincli.getCifcli();
        this.uffcli = fincli.getUffcli();
        // Without a Finven, finvenDTO stays null instead of the call to getCodven throwing.
        if(fincli.getFinven()!= null){
            this.finvenDTO = new FinVenDTO(fincli.getFinven().getCodven(), fincli.getFinven().getNomven());
        }
        this.cnae = fincli.getCnae();
    }

    /**
     * Leaves cgccli, cifcli, uffcli, finvenDTO and cnae null.
     */
    public FinCliDTO(Integer codcli, String nomcli){
        this.codcli = codcli;
        this.nomcli = nomcli;
    }

    public Integer getCodcli() {
        return codcli;
    }

    public String getNomcli() {
        return nomcli;
    }

    public String getCgccli() {
        return cgccli;
    }

    public String getCifcli() {
        return cifcli;
    }

    public String getUffcli() {
        return uffcli;
    }

    public FinVenDTO getFinvenDTO() {
        return finvenDTO;
    }

    public String getCnae() { return cnae; }

    public void setCodcli(Integer codcli) {
        this.codcli = codcli;
    }

    public void setNomcli(String nomcli) {
        this.nomcli = nomcli;
    }

    public void setCgccli(String cgccli) {
        this.cgccli = cgccli;
    }

    public void setCifcli(String cifcli) {
        this.cifcli = cifcli;
    }

    public void setUffcli(String uffcli) {
        this.uffcli = uffcli;
    }

    public void setFinvenDTO(FinVenDTO finvenDTO) {
        this.finvenDTO = finvenDTO;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    /**
     * Keeps the given FinVenDTO reference as is, so later changes to that object show through
     * here.
     */
    public FinCliDTO(Integer codcli, String nomcli, String cgccli, String cifcli, String uffcli, FinVenDTO finvenDTO, String cnae) {
        this.codcli = codcli;
        this.nomcli = nomcli;
        this.cgccli = cgccli;
        this.cifcli = cifcli;
        this.uffcli = uffcli;
        this.finvenDTO = finvenDTO;
        this.cnae = cnae;
    }

    public FinCliDTO() {
    }
}
