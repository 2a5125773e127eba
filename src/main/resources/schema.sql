CREATE TABLE IF NOT EXISTS prestamos_tdc (
    pk_prestamos_tdc INT PRIMARY KEY,
    fecha_control DATETIME,
    fecha_registro DATETIME,
    fecha_modificacion DATETIME,
    importe DOUBLE,
    saldo_utilizado DOUBLE,
    saldo_disponible DOUBLE,
    saldo_transito DOUBLE,
    fk_tipo_prestamo INT,
    interes_normal DOUBLE,
    interes_moratorio DOUBLE,
    tasa_iva DOUBLE,
    porcentaje_pago_minimo DOUBLE,
    dia_corte INT,
    dia_limite_pago INT,
    cobrar_siguiente_dia_habil VARCHAR(255),
    referencia_bancaria VARCHAR(255),
    fk_cat_usuario INT,
    dispositivo VARCHAR(255),
    estatus VARCHAR(255),
    tasa_cat DOUBLE,
    importe_anualidad DOUBLE,
    cuenta_stp VARCHAR(255),
    account_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cat_alias (
    pk_cat_alias INT PRIMARY KEY,
    account_id VARCHAR(255),
    fk_prestamos_tdc INT,
    FOREIGN KEY (fk_prestamos_tdc) REFERENCES prestamos_tdc (pk_prestamos_tdc)
);

CREATE TABLE IF NOT EXISTS cat_bitacora_abonos_stp (
    pk_cat_bitacora_abonos_stp INT AUTO_INCREMENT PRIMARY KEY,
    fecha_control DATETIME,
    fecha_registro DATETIME,
    fecha_modificacion DATETIME,
    cuenta_stp VARCHAR(255),
    request TEXT,
    response TEXT,
    fk_cat_usuario INT,
    dispositivo VARCHAR(255),
    estatus VARCHAR(255)
);
