/*
 * JPA entity for one row of table prestamos_tdc: amounts and rates as double, day numbers and
 * foreign keys as int, flags and references as String, and three timestamps. It has only the
 * implicit no-argument constructor, which both JPA loading and the controller's empty fallback
 * use, and it is filled field by field through the setters. The GET controller returns it as JSON,
 * with property names taken from the getters.
 */
package com.sc.sicanet.tdc_client.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "prestamos_tdc")
public class PrestamosTdc{
    @Column(name = "fecha_control")
    private LocalDateTime fechaControl;
    @Column(name = "fecha_registro")
    private LocalDateTime fechaRegistro;
    @Column(name = "fecha_modificacion")
    private LocalDateTime fechaModificacion;
    @Id
    @Column(name = "pk_prestamos_tdc")
    private int pkPrestamosTdc;
    /**
     * Money and rates are primitive double, so a fallback object reads 0.0 rather than null, and a
     * null database value cannot be loaded into them.
     */
    private double importe;
    /**
     * saldoUtilizado, saldoDisponible and saldoTransito are set independently, and nothing in this
     * class ties them to each other or to importe; importe 1000 with saldoUtilizado 300 does not
     * force saldoDisponible to 700.
     */
    @Column(name = "saldo_utilizado")
    private double saldoUtilizado;
    @Column(name = "saldo_disponible")
    private double saldoDisponible;
    @Column(name = "saldo_transito")
    private double saldoTransito;
    @Column(name = "fk_tipo_prestamo")
    private int fkTipoPrestamo;
    @Column(name = "interes_normal")
    private double interesNormal;
    @Column(name = "interes_moratorio")
    private double interesMoratorio;
    @Column(name = "tasa_iva")
    private double tasaIva;
    @Column(name = "porcentaje_pago_minimo")
    private double porcentajePagoMinimo;
    /**
     * Day numbers are plain ints with no range check here, so a value such as 31 is accepted
     * whatever the month.
     */
    @Column(name = "dia_corte")
    private int diaCorte;
    @Column(name = "dia_limite_pago")
    private int diaLimitePago;
    /**
     * Stored as free text, not boolean, and no accepted values are enforced in this class.
     */
    @Column(name = "cobrar_siguiente_dia_habil")
    private String cobrarSiguienteDiaHabil;
    @Column(name = "referencia_bancaria")
    private String referenciaBancaria;
    /**
     * fkCatUsuario is a bare int, not a mapped relation, so no user row is loaded or checked with
     * it.
     */
    @Column(name = "fk_cat_usuario")
    private int fkCatUsuario;
    private String dispositivo;
    private String estatus;
    @Column(name = "tasa_cat")
    private double tasaCat;
    @Column(name = "importe_anualidad")
    private double importeAnualidad;
    /**
     * Spelled cuentaStp here, so the getter and the JSON property use cuentaStp, while the
     * controller parameter and the log entity spell it cuentaSTP.
     */
    @Column(name = "cuenta_stp")
    private String cuentaStp;
    private String account_id;

    public String getCuentaStp() {
        return cuentaStp;
    }

    public void setCuentaStp(String cuentaStp) {
        this.cuentaStp = cuentaStp;
    }

    /**
     * The getters and setters below are plain field access with no checks or conversion, and JSON
     * output goes through the getters.
     */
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

    public int getPkPrestamosTdc() {
        return pkPrestamosTdc;
    }

    public void setPkPrestamosTdc(int pkPrestamosTdc) {
        this.pkPrestamosTdc = pkPrestamosTdc;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public double getSaldoUtilizado() {
        return saldoUtilizado;
    }

    public void setSaldoUtilizado(double saldoUtilizado) {
        this.saldoUtilizado = saldoUtilizado;
    }

    public double getSaldoDisponible() {
        return saldoDisponible;
    }

    public void setSaldoDisponible(double saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public double getSaldoTransito() {
        return saldoTransito;
    }

    public void setSaldoTransito(double saldoTransito) {
        this.saldoTransito = saldoTransito;
    }

    public int getFkTipoPrestamo() {
        return fkTipoPrestamo;
    }

    public void setFkTipoPrestamo(int fkTipoPrestamo) {
        this.fkTipoPrestamo = fkTipoPrestamo;
    }

    public double getInteresNormal() {
        return interesNormal;
    }

    public void setInteresNormal(double interesNormal) {
        this.interesNormal = interesNormal;
    }

    public double getInteresMoratorio() {
        return interesMoratorio;
    }

    public void setInteresMoratorio(double interesMoratorio) {
        this.interesMoratorio = interesMoratorio;
    }

    public double getTasaIva() {
        return tasaIva;
    }

    public void setTasaIva(double tasaIva) {
        this.tasaIva = tasaIva;
    }

    public double getPorcentajePagoMinimo() {
        return porcentajePagoMinimo;
    }

    public void setPorcentajePagoMinimo(double porcentajePagoMinimo) {
        this.porcentajePagoMinimo = porcentajePagoMinimo;
    }

    public int getDiaCorte() {
        return diaCorte;
    }

    public void setDiaCorte(int diaCorte) {
        this.diaCorte = diaCorte;
    }

    public int getDiaLimitePago() {
        return diaLimitePago;
    }

    public void setDiaLimitePago(int diaLimitePago) {
        this.diaLimitePago = diaLimitePago;
    }

    public String getCobrarSiguienteDiaHabil() {
        return cobrarSiguienteDiaHabil;
    }

    public void setCobrarSiguienteDiaHabil(String cobrarSiguienteDiaHabil) {
        this.cobrarSiguienteDiaHabil = cobrarSiguienteDiaHabil;
    }

    public String getReferenciaBancaria() {
        return referenciaBancaria;
    }

    public void setReferenciaBancaria(String referenciaBancaria) {
        this.referenciaBancaria = referenciaBancaria;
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

    public double getTasaCat() {
        return tasaCat;
    }

    public void setTasaCat(double tasaCat) {
        this.tasaCat = tasaCat;
    }

    public double getImporteAnualidad() {
        return importeAnualidad;
    }

    public void setImporteAnualidad(double importeAnualidad) {
        this.importeAnualidad = importeAnualidad;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }
}
