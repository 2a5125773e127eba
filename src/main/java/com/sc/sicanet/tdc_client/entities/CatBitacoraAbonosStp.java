/*
 * JPA entity for one row of table cat_bitacora_abonos_stp, holding the STP account, the request
 * and response text, a user key, the device, the status and three timestamps. The constructor
 * fills every field except the key, which the database assigns. The POST controller returns a
 * saved instance as JSON through these getters.
 */
package com.sc.sicanet.tdc_client.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "cat_bitacora_abonos_stp")
public class CatBitacoraAbonosStp {
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;
    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;
    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;
    /**
     * With IDENTITY, the insert lets the database pick the key, and until then the field holds 0,
     * the int default.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "pk_cat_bitacora_abonos_stp")
    private int pkCatBitacoraAbonosStp;
    @Column  (name = "cuenta_stp")
    private String cuentaSTP;
    private String request;
    private String response;
    /**
     * Primitive int: an unset user key is 0, and a null column value cannot be loaded into it.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;
    private String dispositivo;

    private String estatus;

    /**
     * The arguments follow field order without the key: three timestamps, then account, request,
     * response, user, device and status. Several share type String, so a swapped pair still
     * compiles and is stored in the wrong column.
     */
    public CatBitacoraAbonosStp(LocalDateTime fechaControl, LocalDateTime fechaRegistro, LocalDateTime fechaModificacion, String cuentaSTP, String request, String response, int fkCatUsuario, String dispositivo, String estatus) {
        this.fechaControl = fechaControl;
        this.fechaRegistro = fechaRegistro;
        this.fechaModificacion = fechaModificacion;
        this.cuentaSTP = cuentaSTP;
        this.request = request;
        this.response = response;
        this.fkCatUsuario = fkCatUsuario;
        this.dispositivo = dispositivo;
        this.estatus = estatus;
    }

    public LocalDateTime getFechaControl() {
        return fechaControl;
    }

    public void setFechaControl(LocalDateTime fechaControl) {
        this.fechaControl = fechaControl;
    }

    public LocalDateTime getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(LocalDateTime fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public LocalDateTime getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(LocalDateTime fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public int getPkCatBitacoraAbonosStp() {
        return pkCatBitacoraAbonosStp;
    }

    public void setPkCatBitacoraAbonosStp(int pkCatBitacoraAbonosStp) {
        this.pkCatBitacoraAbonosStp = pkCatBitacoraAbonosStp;
    }

    /**
     * Getter names set the JSON property names, so getCuentaSTP yields cuentaSTP.
     */
    public String getCuentaSTP() {
        return cuentaSTP;
    }

    public void setCuentaSTP(String cuentaSTP) {
        this.cuentaSTP = cuentaSTP;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public int getFkCatUsuario() {
        return fkCatUsuario;
    }

    public void setFkCatUsuario(int fkCatUsuario) {
        this.fkCatUsuario = fkCatUsuario;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }


}
