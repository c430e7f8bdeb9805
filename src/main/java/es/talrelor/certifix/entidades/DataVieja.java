/*
 * Holds a flat, mutable record of 42 String properties and one FirmaDigital. Jackson binds the
 * record to JSON under fixed keys that must match case and accents exactly, and JPA stores it
 * embedded inside an owning entity. On reading, each known key goes through its annotated setter,
 * and any key that matches no declared property lands in the additionalProperties map through the
 * any-setter. On writing, Jackson emits the non-null declared properties in JsonPropertyOrder
 * sequence, then the map entries. Most fields also carry FichaMap tags holding codes with optional
 * union or separador strings. toString, hashCode and equals each cover every property plus the
 * map.
 */
package es.talrelor.certifix.entidades;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import es.talrelor.certifix.interfaces.FichaMap;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Embeddable;

/**
 * NON_NULL leaves out of written JSON any property whose value is null, so a record with only tipo
 * set writes just a "Tipo" key plus any map entries. JsonPropertyOrder fixes the write order of
 * the 43 named keys and has no effect on reading. Embeddable makes JPA store these fields as part
 * of the owning entity rather than as an entity of their own. JPA builds such objects through the
 * implicit no-argument constructor, so adding a constructor with parameters also requires keeping
 * a no-argument one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Tipo",
    "Clase",
    "Marca",
    "País",
    "Tara_kg",
    "Variante",
    "Matricula",
    "Fabricante",
    "Tipo_ficha",
    "Tipo_motor",
    "MTMA_MMA_kg",
    "Motor_marca",
    "MMR_SF_CF_kg",
    "Numero_serie",
    "Observaciones",
    "firma_digital",
    "MTMA_MMA_1E_kg",
    "MTMA_MMA_2E_kg",
    "MTMA_MMA_3E_kg",
    "MTMA_MMA_4E_kg",
    "Volumen_bodega",
    "Altura_total_mm",
    "Numero_asientos",
    "Anchura_total_mm",
    "Potencia_real_KW",
    "Distancia_ejes_mm",
    "Longitud_total_mm",
    "Numero_certificado",
    "Potencia_fiscal_CVF",
    "Distancia_eje_2_3_mm",
    "Distancia_eje_3_4_mm",
    "Reformas_autorizadas",
    "Numero_dim_neumaticos",
    "Numero_identificacion",
    "Voladizo_posterior_mm",
    "Clasificacion_vehiculo",
    "Denominacion_comercial",
    "Contrasena_homologacion",
    "Via_anterior_posterior_mm",
    "Fecha_emision_ficha_tecnica",
    "Distancia_rueda_ultimo_eje_mm",
    "Numero_cilindros_cilindrada_cm3",
    "Opciones_incluidas_homologacion_tipo"
})
@Embeddable
public class DataVieja {

    // Each field pairs an exact JSON key with an optional FichaMap code. Jackson matches keys
    // case-sensitively by default, so an incoming lower-case "tipo" would not bind here and would
    // be collected in additionalProperties instead.
    @JsonProperty("Tipo")
    @FichaMap( "D2")
    private String tipo;
    @JsonProperty("Clase")
    @FichaMap("J2")
    private String clase;
    @JsonProperty("Marca")
    @FichaMap("D1")
    private String marca;
    // The key holds an accented character, so input must carry that exact character for this field
    // to be filled. Unlike most neighbours, paS has no FichaMap tag.
    @JsonProperty("País")
    private String paS;
    // Weights, dimensions, power and counts are all kept as text, so nothing here converts units
    // or checks that values are numeric. "1200" and "1200.0" therefore count as different values
    // in equals.
    @JsonProperty("Tara_kg")
    @FichaMap("G")
    private String taraKg;
    // Reuses code D2 from tipo and adds union "/". In this class, union appears only on fields
    // whose code an earlier field already uses: D2, F21 and M1.
    @JsonProperty("Variante")
    @FichaMap(value = "D2", union = "/")
    private String variante;
    @JsonProperty("Matricula")
    private String matricula;
    // Lists two codes in order, B1 then A1, with neither union nor separador, unlike the two-code
    // tags on viaAnteriorPosteriorMm and numeroCilindrosCilindradaCm3.
    @JsonProperty("Fabricante")
    @FichaMap({ "B1", "A1" })
    private String fabricante;
    @JsonProperty("Tipo_ficha")
    private String tipoFicha;
    @JsonProperty("Tipo_motor")
    @FichaMap("P5")
    private String tipoMotor;
    @JsonProperty("MTMA_MMA_kg")
    @FichaMap("F2")
    private String mTMAMMAKg;
    @JsonProperty("Motor_marca")
    @FichaMap("P51")
    private String motorMarca;
    @JsonProperty("MMR_SF_CF_kg")
    @FichaMap("O1")
    private String mMRSFCFKg;
    @JsonProperty("Numero_serie")
    @FichaMap("Z")
    private String numeroSerie;
    @JsonProperty("Observaciones")
    private String observaciones;
    // This is the one property that is not a String. Jackson binds the "firma_digital" value
    // through FirmaDigital's own mapping, and toString, equals and hashCode defer to
    // FirmaDigital's methods for it.
    @JsonProperty("firma_digital")
    private FirmaDigital firmaDigital;
    // The four per-axle mass fields share code F21. The first carries a plain tag and the second
    // to fourth add union "/", the same shape as the M1 group further down.
    @JsonProperty("MTMA_MMA_1E_kg")
    @FichaMap("F21")
    private String mTMAMMA1EKg;
    @JsonProperty("MTMA_MMA_2E_kg")
    @FichaMap(value = "F21", union = "/")
    private String mTMAMMA2EKg;
    @JsonProperty("MTMA_MMA_3E_kg")
    @FichaMap(value = "F21", union = "/")
    private String mTMAMMA3EKg;
    @JsonProperty("MTMA_MMA_4E_kg")
    @FichaMap(value = "F21", union = "/")
    private String mTMAMMA4EKg;
    @JsonProperty("Volumen_bodega")
    @FichaMap("J3")
    private String volumenBodega;
    @JsonProperty("Altura_total_mm")
    @FichaMap("F4")
    private String alturaTotalMm;
    @JsonProperty("Numero_asientos")
    @FichaMap("S1")
    private String numeroAsientos;
    @JsonProperty("Anchura_total_mm")
    @FichaMap("F5")
    private String anchuraTotalMm;
    @JsonProperty("Potencia_real_KW")
    @FichaMap("P2")
    private String potenciaRealKW;
    @JsonProperty("Distancia_ejes_mm")
    @FichaMap("M1")
    private String distanciaEjesMm;
    @JsonProperty("Longitud_total_mm")
    @FichaMap("F6")
    private String longitudTotalMm;
    @JsonProperty("Numero_certificado")
    @FichaMap("K2")
    private String numeroCertificado;
    @JsonProperty("Potencia_fiscal_CVF")
    @FichaMap("P21")
    private String potenciaFiscalCVF;
    // Together with distanciaEjesMm these form the M1 group: one plain tag followed by two tags
    // with union "/".
    @JsonProperty("Distancia_eje_2_3_mm")
    @FichaMap(value = "M1", union = "/")
    private String distanciaEje23Mm;
    @JsonProperty("Distancia_eje_3_4_mm")
    @FichaMap(value = "M1", union = "/")
    private String distanciaEje34Mm;
    // Like paS, matricula, tipoFicha, observaciones and firmaDigital, this field and
    // fechaEmisionFichaTecnica and opcionesIncluidasHomologacionTipo carry no FichaMap tag, so
    // they are set only through JSON, JPA loading or the accessors.
    @JsonProperty("Reformas_autorizadas")
    private String reformasAutorizadas;
    @FichaMap( "L2")
    @JsonProperty("Numero_dim_neumaticos")
    private String numeroDimNeumaticos;
    @FichaMap( "E")
    @JsonProperty("Numero_identificacion")
    private String numeroIdentificacion;
    @JsonProperty("Voladizo_posterior_mm")
    @FichaMap("F8")
    private String voladizoPosteriorMm;
    @JsonProperty("Clasificacion_vehiculo")
    @FichaMap("CL")
    private String clasificacionVehiculo;
    @JsonProperty("Denominacion_comercial")
    @FichaMap("D3")
    private String denominacionComercial;
    @JsonProperty("Contrasena_homologacion")
    @FichaMap("K")
    private String contrasenaHomologacion;
    // Here two codes, F7 and F71, sit in one tag with separador "/" rather than union, so a single
    // field stands for both codes. numeroCilindrosCilindradaCm3 below uses the same form with P1
    // and P11.
    @JsonProperty("Via_anterior_posterior_mm")
    @FichaMap(value = { "F7", "F71" }, separador = "/")
    private String viaAnteriorPosteriorMm;
    // The date stays an unparsed String, so any text format is accepted and stored exactly as
    // given.
    @JsonProperty("Fecha_emision_ficha_tecnica")
    private String fechaEmisionFichaTecnica;
    @JsonProperty("Distancia_rueda_ultimo_eje_mm")
    @FichaMap("M4")
    private String distanciaRuedaUltimoEjeMm;
    @JsonProperty("Numero_cilindros_cilindrada_cm3")
    @FichaMap(value = { "P1", "P11" }, separador = "/")
    private String numeroCilindrosCilindradaCm3;
    @JsonProperty("Opciones_incluidas_homologacion_tipo")
    private String opcionesIncluidasHomologacionTipo;
    // Catch-all for JSON keys that match no declared property, such as a misspelt "Marcas".
    // JsonIgnore keeps the map out of the regular property list, so it is read and written only
    // through the any-setter and any-getter. The transient modifier makes JPA skip it, so its
    // entries are not stored with the embedding entity and a reloaded record starts with an empty
    // map.
    @JsonIgnore
    private transient Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and setter repeat the field's JSON key so Jackson uses one name whether it binds
    // through the field or the accessors. Every property follows this same getter, setter and
    // with-method triple.
    @JsonProperty("Tipo")
    public String getTipo() {
        return tipo;
    }

    @JsonProperty("Tipo")
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    // Fluent form of the setter. It changes this instance and returns it, not a copy, so new
    // DataVieja().withTipo(a).withClase(b) builds a single object holding both values.
    public DataVieja withTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    @JsonProperty("Clase")
    public String getClase() {
        return clase;
    }

    @JsonProperty("Clase")
    public void setClase(String clase) {
        this.clase = clase;
    }

    public DataVieja withClase(String clase) {
        this.clase = clase;
        return this;
    }

    @JsonProperty("Marca")
    public String getMarca() {
        return marca;
    }

    @JsonProperty("Marca")
    public void setMarca(String marca) {
        this.marca = marca;
    }

    public DataVieja withMarca(String marca) {
        this.marca = marca;
        return this;
    }

    // Accessor names follow the field name paS while the JSON key keeps the accented form. Only
    // the annotation links the two.
    @JsonProperty("País")
    public String getPaS() {
        return paS;
    }

    @JsonProperty("País")
    public void setPaS(String paS) {
        this.paS = paS;
    }

    public DataVieja withPaS(String paS) {
        this.paS = paS;
        return this;
    }

    // Returns null until a value is set, and a null here is then left out of written JSON by the
    // class-level NON_NULL rule.
    @JsonProperty("Tara_kg")
    public String getTaraKg() {
        return taraKg;
    }

    @JsonProperty("Tara_kg")
    public void setTaraKg(String taraKg) {
        this.taraKg = taraKg;
    }

    public DataVieja withTaraKg(String taraKg) {
        this.taraKg = taraKg;
        return this;
    }

    @JsonProperty("Variante")
    public String getVariante() {
        return variante;
    }

    @JsonProperty("Variante")
    public void setVariante(String variante) {
        this.variante = variante;
    }

    public DataVieja withVariante(String variante) {
        this.variante = variante;
        return this;
    }

    @JsonProperty("Matricula")
    public String getMatricula() {
        return matricula;
    }

    @JsonProperty("Matricula")
    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public DataVieja withMatricula(String matricula) {
        this.matricula = matricula;
        return this;
    }

    @JsonProperty("Fabricante")
    public String getFabricante() {
        return fabricante;
    }

    @JsonProperty("Fabricante")
    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public DataVieja withFabricante(String fabricante) {
        this.fabricante = fabricante;
        return this;
    }

    @JsonProperty("Tipo_ficha")
    public String getTipoFicha() {
        return tipoFicha;
    }

    @JsonProperty("Tipo_ficha")
    public void setTipoFicha(String tipoFicha) {
        this.tipoFicha = tipoFicha;
    }

    public DataVieja withTipoFicha(String tipoFicha) {
        this.tipoFicha = tipoFicha;
        return this;
    }

    @JsonProperty("Tipo_motor")
    public String getTipoMotor() {
        return tipoMotor;
    }

    @JsonProperty("Tipo_motor")
    public void setTipoMotor(String tipoMotor) {
        this.tipoMotor = tipoMotor;
    }

    public DataVieja withTipoMotor(String tipoMotor) {
        this.tipoMotor = tipoMotor;
        return this;
    }

    @JsonProperty("MTMA_MMA_kg")
    public String getMTMAMMAKg() {
        return mTMAMMAKg;
    }

    // The annotation on the accessors is what ties them to "MTMA_MMA_kg". The name Jackson would
    // derive from getMTMAMMAKg on its own does not match the field name mTMAMMAKg, so removing it
    // would split the value across two property names.
    @JsonProperty("MTMA_MMA_kg")
    public void setMTMAMMAKg(String mTMAMMAKg) {
        this.mTMAMMAKg = mTMAMMAKg;
    }

    public DataVieja withMTMAMMAKg(String mTMAMMAKg) {
        this.mTMAMMAKg = mTMAMMAKg;
        return this;
    }

    @JsonProperty("Motor_marca")
    public String getMotorMarca() {
        return motorMarca;
    }

    @JsonProperty("Motor_marca")
    public void setMotorMarca(String motorMarca) {
        this.motorMarca = motorMarca;
    }

    public DataVieja withMotorMarca(String motorMarca) {
        this.motorMarca = motorMarca;
        return this;
    }

    @JsonProperty("MMR_SF_CF_kg")
    public String getMMRSFCFKg() {
        return mMRSFCFKg;
    }

    @JsonProperty("MMR_SF_CF_kg")
    public void setMMRSFCFKg(String mMRSFCFKg) {
        this.mMRSFCFKg = mMRSFCFKg;
    }

    public DataVieja withMMRSFCFKg(String mMRSFCFKg) {
        this.mMRSFCFKg = mMRSFCFKg;
        return this;
    }

    @JsonProperty("Numero_serie")
    public String getNumeroSerie() {
        return numeroSerie;
    }

    @JsonProperty("Numero_serie")
    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public DataVieja withNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
        return this;
    }

    @JsonProperty("Observaciones")
    public String getObservaciones() {
        return observaciones;
    }

    @JsonProperty("Observaciones")
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public DataVieja withObservaciones(String observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    // Returns the same FirmaDigital reference the field holds, so changes made through it alter
    // this record and its hash.
    @JsonProperty("firma_digital")
    public FirmaDigital getFirmaDigital() {
        return firmaDigital;
    }

    @JsonProperty("firma_digital")
    public void setFirmaDigital(FirmaDigital firmaDigital) {
        this.firmaDigital = firmaDigital;
    }

    public DataVieja withFirmaDigital(FirmaDigital firmaDigital) {
        this.firmaDigital = firmaDigital;
        return this;
    }

    @JsonProperty("MTMA_MMA_1E_kg")
    public String getMTMAMMA1EKg() {
        return mTMAMMA1EKg;
    }

    // Setters accept null without complaint, and the value is stored as given. A null later drops
    // the key from written JSON, and in equals it matches only another null.
    @JsonProperty("MTMA_MMA_1E_kg")
    public void setMTMAMMA1EKg(String mTMAMMA1EKg) {
        this.mTMAMMA1EKg = mTMAMMA1EKg;
    }

    public DataVieja withMTMAMMA1EKg(String mTMAMMA1EKg) {
        this.mTMAMMA1EKg = mTMAMMA1EKg;
        return this;
    }

    @JsonProperty("MTMA_MMA_2E_kg")
    public String getMTMAMMA2EKg() {
        return mTMAMMA2EKg;
    }

    @JsonProperty("MTMA_MMA_2E_kg")
    public void setMTMAMMA2EKg(String mTMAMMA2EKg) {
        this.mTMAMMA2EKg = mTMAMMA2EKg;
    }

    public DataVieja withMTMAMMA2EKg(String mTMAMMA2EKg) {
        this.mTMAMMA2EKg = mTMAMMA2EKg;
        return this;
    }

    @JsonProperty("MTMA_MMA_3E_kg")
    public String getMTMAMMA3EKg() {
        return mTMAMMA3EKg;
    }

    @JsonProperty("MTMA_MMA_3E_kg")
    public void setMTMAMMA3EKg(String mTMAMMA3EKg) {
        this.mTMAMMA3EKg = mTMAMMA3EKg;
    }

    public DataVieja withMTMAMMA3EKg(String mTMAMMA3EKg) {
        this.mTMAMMA3EKg = mTMAMMA3EKg;
        return this;
    }

    @JsonProperty("MTMA_MMA_4E_kg")
    public String getMTMAMMA4EKg() {
        return mTMAMMA4EKg;
    }

    @JsonProperty("MTMA_MMA_4E_kg")
    public void setMTMAMMA4EKg(String mTMAMMA4EKg) {
        this.mTMAMMA4EKg = mTMAMMA4EKg;
    }

    public DataVieja withMTMAMMA4EKg(String mTMAMMA4EKg) {
        this.mTMAMMA4EKg = mTMAMMA4EKg;
        return this;
    }

    @JsonProperty("Volumen_bodega")
    public String getVolumenBodega() {
        return volumenBodega;
    }

    @JsonProperty("Volumen_bodega")
    public void setVolumenBodega(String volumenBodega) {
        this.volumenBodega = volumenBodega;
    }

    public DataVieja withVolumenBodega(String volumenBodega) {
        this.volumenBodega = volumenBodega;
        return this;
    }

    @JsonProperty("Altura_total_mm")
    public String getAlturaTotalMm() {
        return alturaTotalMm;
    }

    @JsonProperty("Altura_total_mm")
    public void setAlturaTotalMm(String alturaTotalMm) {
        this.alturaTotalMm = alturaTotalMm;
    }

    public DataVieja withAlturaTotalMm(String alturaTotalMm) {
        this.alturaTotalMm = alturaTotalMm;
        return this;
    }

    @JsonProperty("Numero_asientos")
    public String getNumeroAsientos() {
        return numeroAsientos;
    }

    @JsonProperty("Numero_asientos")
    public void setNumeroAsientos(String numeroAsientos) {
        this.numeroAsientos = numeroAsientos;
    }

    public DataVieja withNumeroAsientos(String numeroAsientos) {
        this.numeroAsientos = numeroAsientos;
        return this;
    }

    @JsonProperty("Anchura_total_mm")
    public String getAnchuraTotalMm() {
        return anchuraTotalMm;
    }

    @JsonProperty("Anchura_total_mm")
    public void setAnchuraTotalMm(String anchuraTotalMm) {
        this.anchuraTotalMm = anchuraTotalMm;
    }

    public DataVieja withAnchuraTotalMm(String anchuraTotalMm) {
        this.anchuraTotalMm = anchuraTotalMm;
        return this;
    }

    @JsonProperty("Potencia_real_KW")
    public String getPotenciaRealKW() {
        return potenciaRealKW;
    }

    @JsonProperty("Potencia_real_KW")
    public void setPotenciaRealKW(String potenciaRealKW) {
        this.potenciaRealKW = potenciaRealKW;
    }

    public DataVieja withPotenciaRealKW(String potenciaRealKW) {
        this.potenciaRealKW = potenciaRealKW;
        return this;
    }

    @JsonProperty("Distancia_ejes_mm")
    public String getDistanciaEjesMm() {
        return distanciaEjesMm;
    }

    @JsonProperty("Distancia_ejes_mm")
    public void setDistanciaEjesMm(String distanciaEjesMm) {
        this.distanciaEjesMm = distanciaEjesMm;
    }

    public DataVieja withDistanciaEjesMm(String distanciaEjesMm) {
        this.distanciaEjesMm = distanciaEjesMm;
        return this;
    }

    @JsonProperty("Longitud_total_mm")
    public String getLongitudTotalMm() {
        return longitudTotalMm;
    }

    @JsonProperty("Longitud_total_mm")
    public void setLongitudTotalMm(String longitudTotalMm) {
        this.longitudTotalMm = longitudTotalMm;
    }

    public DataVieja withLongitudTotalMm(String longitudTotalMm) {
        this.longitudTotalMm = longitudTotalMm;
        return this;
    }

    @JsonProperty("Numero_certificado")
    public String getNumeroCertificado() {
        return numeroCertificado;
    }

    @JsonProperty("Numero_certificado")
    public void setNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
    }

    public DataVieja withNumeroCertificado(String numeroCertificado) {
        this.numeroCertificado = numeroCertificado;
        return this;
    }

    @JsonProperty("Potencia_fiscal_CVF")
    public String getPotenciaFiscalCVF() {
        return potenciaFiscalCVF;
    }

    @JsonProperty("Potencia_fiscal_CVF")
    public void setPotenciaFiscalCVF(String potenciaFiscalCVF) {
        this.potenciaFiscalCVF = potenciaFiscalCVF;
    }

    public DataVieja withPotenciaFiscalCVF(String potenciaFiscalCVF) {
        this.potenciaFiscalCVF = potenciaFiscalCVF;
        return this;
    }

    @JsonProperty("Distancia_eje_2_3_mm")
    public String getDistanciaEje23Mm() {
        return distanciaEje23Mm;
    }

    @JsonProperty("Distancia_eje_2_3_mm")
    public void setDistanciaEje23Mm(String distanciaEje23Mm) {
        this.distanciaEje23Mm = distanciaEje23Mm;
    }

    public DataVieja withDistanciaEje23Mm(String distanciaEje23Mm) {
        this.distanciaEje23Mm = distanciaEje23Mm;
        return this;
    }

    @JsonProperty("Distancia_eje_3_4_mm")
    public String getDistanciaEje34Mm() {
        return distanciaEje34Mm;
    }

    @JsonProperty("Distancia_eje_3_4_mm")
    public void setDistanciaEje34Mm(String distanciaEje34Mm) {
        this.distanciaEje34Mm = distanciaEje34Mm;
    }

    public DataVieja withDistanciaEje34Mm(String distanciaEje34Mm) {
        this.distanciaEje34Mm = distanciaEje34Mm;
        return this;
    }

    @JsonProperty("Reformas_autorizadas")
    public String getReformasAutorizadas() {
        return reformasAutorizadas;
    }

    @JsonProperty("Reformas_autorizadas")
    public void setReformasAutorizadas(String reformasAutorizadas) {
        this.reformasAutorizadas = reformasAutorizadas;
    }

    public DataVieja withReformasAutorizadas(String reformasAutorizadas) {
        this.reformasAutorizadas = reformasAutorizadas;
        return this;
    }

    @JsonProperty("Numero_dim_neumaticos")
    public String getNumeroDimNeumaticos() {
        return numeroDimNeumaticos;
    }

    @JsonProperty("Numero_dim_neumaticos")
    public void setNumeroDimNeumaticos(String numeroDimNeumaticos) {
        this.numeroDimNeumaticos = numeroDimNeumaticos;
    }

    public DataVieja withNumeroDimNeumaticos(String numeroDimNeumaticos) {
        this.numeroDimNeumaticos = numeroDimNeumaticos;
        return this;
    }

    @JsonProperty("Numero_identificacion")
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    @JsonProperty("Numero_identificacion")
    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }

    public DataVieja withNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
        return this;
    }

    @JsonProperty("Voladizo_posterior_mm")
    public String getVoladizoPosteriorMm() {
        return voladizoPosteriorMm;
    }

    @JsonProperty("Voladizo_posterior_mm")
    public void setVoladizoPosteriorMm(String voladizoPosteriorMm) {
        this.voladizoPosteriorMm = voladizoPosteriorMm;
    }

    public DataVieja withVoladizoPosteriorMm(String voladizoPosteriorMm) {
        this.voladizoPosteriorMm = voladizoPosteriorMm;
        return this;
    }

    @JsonProperty("Clasificacion_vehiculo")
    public String getClasificacionVehiculo() {
        return clasificacionVehiculo;
    }

    @JsonProperty("Clasificacion_vehiculo")
    public void setClasificacionVehiculo(String clasificacionVehiculo) {
        this.clasificacionVehiculo = clasificacionVehiculo;
    }

    public DataVieja withClasificacionVehiculo(String clasificacionVehiculo) {
        this.clasificacionVehiculo = clasificacionVehiculo;
        return this;
    }

    @JsonProperty("Denominacion_comercial")
    public String getDenominacionComercial() {
        return denominacionComercial;
    }

    @JsonProperty("Denominacion_comercial")
    public void setDenominacionComercial(String denominacionComercial) {
        this.denominacionComercial = denominacionComercial;
    }

    public DataVieja withDenominacionComercial(String denominacionComercial) {
        this.denominacionComercial = denominacionComercial;
        return this;
    }

    @JsonProperty("Contrasena_homologacion")
    public String getContrasenaHomologacion() {
        return contrasenaHomologacion;
    }

    @JsonProperty("Contrasena_homologacion")
    public void setContrasenaHomologacion(String contrasenaHomologacion) {
        this.contrasenaHomologacion = contrasenaHomologacion;
    }

    public DataVieja withContrasenaHomologacion(String contrasenaHomologacion) {
        this.contrasenaHomologacion = contrasenaHomologacion;
        return this;
    }

    // The returned text is expected to carry the two values joined the way the FichaMap separador
    // declares, but this class neither splits nor checks it.
    @JsonProperty("Via_anterior_posterior_mm")
    public String getViaAnteriorPosteriorMm() {
        return viaAnteriorPosteriorMm;
    }

    @JsonProperty("Via_anterior_posterior_mm")
    public void setViaAnteriorPosteriorMm(String viaAnteriorPosteriorMm) {
        this.viaAnteriorPosteriorMm = viaAnteriorPosteriorMm;
    }

    public DataVieja withViaAnteriorPosteriorMm(String viaAnteriorPosteriorMm) {
        this.viaAnteriorPosteriorMm = viaAnteriorPosteriorMm;
        return this;
    }

    @JsonProperty("Fecha_emision_ficha_tecnica")
    public String getFechaEmisionFichaTecnica() {
        return fechaEmisionFichaTecnica;
    }

    @JsonProperty("Fecha_emision_ficha_tecnica")
    public void setFechaEmisionFichaTecnica(String fechaEmisionFichaTecnica) {
        this.fechaEmisionFichaTecnica = fechaEmisionFichaTecnica;
    }

    public DataVieja withFechaEmisionFichaTecnica(String fechaEmisionFichaTecnica) {
        this.fechaEmisionFichaTecnica = fechaEmisionFichaTecnica;
        return this;
    }

    @JsonProperty("Distancia_rueda_ultimo_eje_mm")
    public String getDistanciaRuedaUltimoEjeMm() {
        return distanciaRuedaUltimoEjeMm;
    }

    @JsonProperty("Distancia_rueda_ultimo_eje_mm")
    public void setDistanciaRuedaUltimoEjeMm(String distanciaRuedaUltimoEjeMm) {
        this.distanciaRuedaUltimoEjeMm = distanciaRuedaUltimoEjeMm;
    }

    public DataVieja withDistanciaRuedaUltimoEjeMm(String distanciaRuedaUltimoEjeMm) {
        this.distanciaRuedaUltimoEjeMm = distanciaRuedaUltimoEjeMm;
        return this;
    }

    // Same as the via property: one String for a two-code tag, returned unchanged.
    @JsonProperty("Numero_cilindros_cilindrada_cm3")
    public String getNumeroCilindrosCilindradaCm3() {
        return numeroCilindrosCilindradaCm3;
    }

    @JsonProperty("Numero_cilindros_cilindrada_cm3")
    public void setNumeroCilindrosCilindradaCm3(String numeroCilindrosCilindradaCm3) {
        this.numeroCilindrosCilindradaCm3 = numeroCilindrosCilindradaCm3;
    }

    public DataVieja withNumeroCilindrosCilindradaCm3(String numeroCilindrosCilindradaCm3) {
        this.numeroCilindrosCilindradaCm3 = numeroCilindrosCilindradaCm3;
        return this;
    }

    @JsonProperty("Opciones_incluidas_homologacion_tipo")
    public String getOpcionesIncluidasHomologacionTipo() {
        return opcionesIncluidasHomologacionTipo;
    }

    @JsonProperty("Opciones_incluidas_homologacion_tipo")
    public void setOpcionesIncluidasHomologacionTipo(String opcionesIncluidasHomologacionTipo) {
        this.opcionesIncluidasHomologacionTipo = opcionesIncluidasHomologacionTipo;
    }

    public DataVieja withOpcionesIncluidasHomologacionTipo(String opcionesIncluidasHomologacionTipo) {
        this.opcionesIncluidasHomologacionTipo = opcionesIncluidasHomologacionTipo;
        return this;
    }

    // Returns the live map, not a copy, so callers can add or remove entries directly. Jackson
    // writes each entry as a top-level key after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unknown key it reads. HashMap.put replaces an earlier value
    // under the same name, so a repeated unknown key keeps the last value read. Values arrive as
    // whatever Jackson builds for untyped content, such as a String, a number, a List or a Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter. A name equal to a declared key such as "Tipo" is stored in
    // the map, not in the tipo field.
    public DataVieja withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hex[name=value,...] over every field in declaration order plus the map,
    // printing "<null>" for nulls. The prefix uses the identity hash, not hashCode(), so two equal
    // records still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode ignores the overridden hashCode, so this prefix stays fixed for
        // the object's lifetime even while fields change.
        sb.append(DataVieja.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tipo");
        sb.append('=');
        // Each block writes the Java field name, not the JSON key, so the output shows paS and
        // mTMAMMAKg rather than the JSON spellings.
        sb.append(((this.tipo == null) ? "<null>" : this.tipo));
        sb.append(',');
        sb.append("clase");
        sb.append('=');
        sb.append(((this.clase == null) ? "<null>" : this.clase));
        sb.append(',');
        sb.append("marca");
        sb.append('=');
        sb.append(((this.marca == null) ? "<null>" : this.marca));
        sb.append(',');
        sb.append("paS");
        sb.append('=');
        sb.append(((this.paS == null) ? "<null>" : this.paS));
        sb.append(',');
        sb.append("taraKg");
        sb.append('=');
        sb.append(((this.taraKg == null) ? "<null>" : this.taraKg));
        sb.append(',');
        sb.append("variante");
        sb.append('=');
        sb.append(((this.variante == null) ? "<null>" : this.variante));
        sb.append(',');
        sb.append("matricula");
        sb.append('=');
        sb.append(((this.matricula == null) ? "<null>" : this.matricula));
        sb.append(',');
        sb.append("fabricante");
        sb.append('=');
        sb.append(((this.fabricante == null) ? "<null>" : this.fabricante));
        sb.append(',');
        sb.append("tipoFicha");
        sb.append('=');
        sb.append(((this.tipoFicha == null) ? "<null>" : this.tipoFicha));
        sb.append(',');
        sb.append("tipoMotor");
        sb.append('=');
        sb.append(((this.tipoMotor == null) ? "<null>" : this.tipoMotor));
        sb.append(',');
        sb.append("mTMAMMAKg");
        sb.append('=');
        sb.append(((this.mTMAMMAKg == null) ? "<null>" : this.mTMAMMAKg));
        sb.append(',');
        sb.append("motorMarca");
        sb.append('=');
        sb.append(((this.motorMarca == null) ? "<null>" : this.motorMarca));
        sb.append(',');
        sb.append("mMRSFCFKg");
        sb.append('=');
        sb.append(((this.mMRSFCFKg == null) ? "<null>" : this.mMRSFCFKg));
        sb.append(',');
        sb.append("numeroSerie");
        sb.append('=');
        sb.append(((this.numeroSerie == null) ? "<null>" : this.numeroSerie));
        sb.append(',');
        sb.append("observaciones");
        sb.append('=');
        sb.append(((this.observaciones == null) ? "<null>" : this.observaciones));
        sb.append(',');
        sb.append("firmaDigital");
        sb.append('=');
        // The ternary yields Object here, so StringBuilder.append(Object) prints FirmaDigital
        // through its own toString.
        sb.append(((this.firmaDigital == null) ? "<null>" : this.firmaDigital));
        sb.append(',');
        sb.append("mTMAMMA1EKg");
        sb.append('=');
        sb.append(((this.mTMAMMA1EKg == null) ? "<null>" : this.mTMAMMA1EKg));
        sb.append(',');
        sb.append("mTMAMMA2EKg");
        sb.append('=');
        sb.append(((this.mTMAMMA2EKg == null) ? "<null>" : this.mTMAMMA2EKg));
        sb.append(',');
        sb.append("mTMAMMA3EKg");
        sb.append('=');
        sb.append(((this.mTMAMMA3EKg == null) ? "<null>" : this.mTMAMMA3EKg));
        sb.append(',');
        sb.append("mTMAMMA4EKg");
        sb.append('=');
        sb.append(((this.mTMAMMA4EKg == null) ? "<null>" : this.mTMAMMA4EKg));
        sb.append(',');
        sb.append("volumenBodega");
        sb.append('=');
        sb.append(((this.volumenBodega == null) ? "<null>" : this.volumenBodega));
        sb.append(',');
        sb.append("alturaTotalMm");
        sb.append('=');
        sb.append(((this.alturaTotalMm == null) ? "<null>" : this.alturaTotalMm));
        sb.append(',');
        sb.append("numeroAsientos");
        sb.append('=');
        sb.append(((this.numeroAsientos == null) ? "<null>" : this.numeroAsientos));
        sb.append(',');
        sb.append("anchuraTotalMm");
        sb.append('=');
        sb.append(((this.anchuraTotalMm == null) ? "<null>" : this.anchuraTotalMm));
        sb.append(',');
        sb.append("potenciaRealKW");
        sb.append('=');
        sb.append(((this.potenciaRealKW == null) ? "<null>" : this.potenciaRealKW));
        sb.append(',');
        sb.append("distanciaEjesMm");
        sb.append('=');
        sb.append(((this.distanciaEjesMm == null) ? "<null>" : this.distanciaEjesMm));
        sb.append(',');
        sb.append("longitudTotalMm");
        sb.append('=');
        sb.append(((this.longitudTotalMm == null) ? "<null>" : this.longitudTotalMm));
        sb.append(',');
        sb.append("numeroCertificado");
        sb.append('=');
        sb.append(((this.numeroCertificado == null) ? "<null>" : this.numeroCertificado));
        sb.append(',');
        sb.append("potenciaFiscalCVF");
        sb.append('=');
        sb.append(((this.potenciaFiscalCVF == null) ? "<null>" : this.potenciaFiscalCVF));
        sb.append(',');
        sb.append("distanciaEje23Mm");
        sb.append('=');
        sb.append(((this.distanciaEje23Mm == null) ? "<null>" : this.distanciaEje23Mm));
        sb.append(',');
        sb.append("distanciaEje34Mm");
        sb.append('=');
        sb.append(((this.distanciaEje34Mm == null) ? "<null>" : this.distanciaEje34Mm));
        sb.append(',');
        sb.append("reformasAutorizadas");
        sb.append('=');
        sb.append(((this.reformasAutorizadas == null) ? "<null>" : this.reformasAutorizadas));
        sb.append(',');
        sb.append("numeroDimNeumaticos");
        sb.append('=');
        sb.append(((this.numeroDimNeumaticos == null) ? "<null>" : this.numeroDimNeumaticos));
        sb.append(',');
        sb.append("numeroIdentificacion");
        sb.append('=');
        sb.append(((this.numeroIdentificacion == null) ? "<null>" : this.numeroIdentificacion));
        sb.append(',');
        sb.append("voladizoPosteriorMm");
        sb.append('=');
        sb.append(((this.voladizoPosteriorMm == null) ? "<null>" : this.voladizoPosteriorMm));
        sb.append(',');
        sb.append("clasificacionVehiculo");
        sb.append('=');
        sb.append(((this.clasificacionVehiculo == null) ? "<null>" : this.clasificacionVehiculo));
        sb.append(',');
        sb.append("denominacionComercial");
        sb.append('=');
        sb.append(((this.denominacionComercial == null) ? "<null>" : this.denominacionComercial));
        sb.append(',');
        sb.append("contrasenaHomologacion");
        sb.append('=');
        sb.append(((this.contrasenaHomologacion == null) ? "<null>" : this.contrasenaHomologacion));
        sb.append(',');
        sb.append("viaAnteriorPosteriorMm");
        sb.append('=');
        sb.append(((this.viaAnteriorPosteriorMm == null) ? "<null>" : this.viaAnteriorPosteriorMm));
        sb.append(',');
        sb.append("fechaEmisionFichaTecnica");
        sb.append('=');
        sb.append(((this.fechaEmisionFichaTecnica == null) ? "<null>" : this.fechaEmisionFichaTecnica));
        sb.append(',');
        sb.append("distanciaRuedaUltimoEjeMm");
        sb.append('=');
        sb.append(((this.distanciaRuedaUltimoEjeMm == null) ? "<null>" : this.distanciaRuedaUltimoEjeMm));
        sb.append(',');
        sb.append("numeroCilindrosCilindradaCm3");
        sb.append('=');
        sb.append(((this.numeroCilindrosCilindradaCm3 == null) ? "<null>" : this.numeroCilindrosCilindradaCm3));
        sb.append(',');
        sb.append("opcionesIncluidasHomologacionTipo");
        sb.append('=');
        sb.append(((this.opcionesIncluidasHomologacionTipo == null) ? "<null>" : this.opcionesIncluidasHomologacionTipo));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through AbstractMap.toString as {k=v, ...}, in HashMap iteration order
        // rather than insertion order. A fresh instance prints {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every block ends with a comma, so the last comma is overwritten with the closing
        // bracket, giving ...,additionalProperties={}] for a fresh instance.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every property and the map with the usual 31 multiplier, in an order that differs from
    // the declaration order. It must stay consistent with equals, so a field added to one method
    // must be added to the other. Because it reads mutable fields, changing a field after the
    // record is used as a HashMap key or HashSet member leaves it under its old hash.
    @Override
    public int hashCode() {
        // Starts from 1. Each step computes result*31 + fieldHash with silent int overflow, and a
        // null field contributes 0.
        int result = 1;
        // Worked step: with numeroSerie = "A", whose hash is 65, the result becomes 1*31 + 65 =
        // 96, and the next line starts from 96*31 = 2976.
        result = ((result * 31) + ((this.numeroSerie == null) ? 0 : this.numeroSerie.hashCode()));
        result = ((result * 31) + ((this.numeroAsientos == null) ? 0 : this.numeroAsientos.hashCode()));
        result = ((result * 31) + ((this.anchuraTotalMm == null) ? 0 : this.anchuraTotalMm.hashCode()));
        result = ((result * 31) + ((this.tipo == null) ? 0 : this.tipo.hashCode()));
        result = ((result * 31) + ((this.paS == null) ? 0 : this.paS.hashCode()));
        result = ((result * 31) + ((this.contrasenaHomologacion == null) ? 0 : this.contrasenaHomologacion.hashCode()));
        result = ((result * 31) + ((this.variante == null) ? 0 : this.variante.hashCode()));
        // FirmaDigital contributes through its own hashCode, so two records are hashed alike here
        // only if their signatures hash alike.
        result = ((result * 31) + ((this.firmaDigital == null) ? 0 : this.firmaDigital.hashCode()));
        result = ((result * 31) + ((this.numeroIdentificacion == null) ? 0 : this.numeroIdentificacion.hashCode()));
        result = ((result * 31) + ((this.motorMarca == null) ? 0 : this.motorMarca.hashCode()));
        result = ((result * 31) + ((this.numeroCertificado == null) ? 0 : this.numeroCertificado.hashCode()));
        result = ((result * 31) + ((this.numeroCilindrosCilindradaCm3 == null) ? 0 : this.numeroCilindrosCilindradaCm3.hashCode()));
        result = ((result * 31) + ((this.fechaEmisionFichaTecnica == null) ? 0 : this.fechaEmisionFichaTecnica.hashCode()));
        result = ((result * 31) + ((this.clase == null) ? 0 : this.clase.hashCode()));
        result = ((result * 31) + ((this.marca == null) ? 0 : this.marca.hashCode()));
        result = ((result * 31) + ((this.reformasAutorizadas == null) ? 0 : this.reformasAutorizadas.hashCode()));
        result = ((result * 31) + ((this.tipoMotor == null) ? 0 : this.tipoMotor.hashCode()));
        result = ((result * 31) + ((this.distanciaRuedaUltimoEjeMm == null) ? 0 : this.distanciaRuedaUltimoEjeMm.hashCode()));
        result = ((result * 31) + ((this.volumenBodega == null) ? 0 : this.volumenBodega.hashCode()));
        result = ((result * 31) + ((this.distanciaEje23Mm == null) ? 0 : this.distanciaEje23Mm.hashCode()));
        result = ((result * 31) + ((this.mTMAMMA3EKg == null) ? 0 : this.mTMAMMA3EKg.hashCode()));
        result = ((result * 31) + ((this.opcionesIncluidasHomologacionTipo == null) ? 0 : this.opcionesIncluidasHomologacionTipo.hashCode()));
        result = ((result * 31) + ((this.voladizoPosteriorMm == null) ? 0 : this.voladizoPosteriorMm.hashCode()));
        result = ((result * 31) + ((this.mTMAMMA1EKg == null) ? 0 : this.mTMAMMA1EKg.hashCode()));
        result = ((result * 31) + ((this.denominacionComercial == null) ? 0 : this.denominacionComercial.hashCode()));
        result = ((result * 31) + ((this.taraKg == null) ? 0 : this.taraKg.hashCode()));
        result = ((result * 31) + ((this.tipoFicha == null) ? 0 : this.tipoFicha.hashCode()));
        result = ((result * 31) + ((this.distanciaEjesMm == null) ? 0 : this.distanciaEjesMm.hashCode()));
        result = ((result * 31) + ((this.viaAnteriorPosteriorMm == null) ? 0 : this.viaAnteriorPosteriorMm.hashCode()));
        result = ((result * 31) + ((this.potenciaFiscalCVF == null) ? 0 : this.potenciaFiscalCVF.hashCode()));
        result = ((result * 31) + ((this.mTMAMMAKg == null) ? 0 : this.mTMAMMAKg.hashCode()));
        result = ((result * 31) + ((this.alturaTotalMm == null) ? 0 : this.alturaTotalMm.hashCode()));
        result = ((result * 31) + ((this.longitudTotalMm == null) ? 0 : this.longitudTotalMm.hashCode()));
        result = ((result * 31) + ((this.distanciaEje34Mm == null) ? 0 : this.distanciaEje34Mm.hashCode()));
        result = ((result * 31) + ((this.matricula == null) ? 0 : this.matricula.hashCode()));
        result = ((result * 31) + ((this.observaciones == null) ? 0 : this.observaciones.hashCode()));
        result = ((result * 31) + ((this.clasificacionVehiculo == null) ? 0 : this.clasificacionVehiculo.hashCode()));
        result = ((result * 31) + ((this.fabricante == null) ? 0 : this.fabricante.hashCode()));
        result = ((result * 31) + ((this.numeroDimNeumaticos == null) ? 0 : this.numeroDimNeumaticos.hashCode()));
        // An empty HashMap hashes to 0, the same contribution as a null map, so a fresh record
        // hashes as if it had no extra keys. Each entry added by the any-setter changes the hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.mMRSFCFKg == null) ? 0 : this.mMRSFCFKg.hashCode()));
        result = ((result * 31) + ((this.mTMAMMA2EKg == null) ? 0 : this.mTMAMMA2EKg.hashCode()));
        result = ((result * 31) + ((this.potenciaRealKW == null) ? 0 : this.potenciaRealKW.hashCode()));
        result = ((result * 31) + ((this.mTMAMMA4EKg == null) ? 0 : this.mTMAMMA4EKg.hashCode()));
        // Worked case: with every property null and an empty map, each of the 44 steps adds 0, so
        // the result is 31 raised to the 44th power, wrapped to int.
        return result;
    }

    // Value equality over the same 44 members as hashCode. Two nulls match, and a null against a
    // value does not. Because the test uses instanceof, a subclass instance with equal values
    // compares equal to a plain DataVieja.
    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut skips all member comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof DataVieja)) {
            return false;
        }
        // The cast cannot fail, since the instanceof test above already passed.
        DataVieja rhs = ((DataVieja) other);
        // One && chain, so evaluation stops at the first differing member: tipo "X" against "x"
        // fails at the fourth test, after numeroSerie, numeroAsientos and anchuraTotalMm. The map
        // is compared with Map.equals. A record read from JSON with an unknown key therefore
        // differs from the same record reloaded through JPA, whose transient map starts empty.
        return (((((((((((((((((((((((((((((((((((((((((((((this.numeroSerie == rhs.numeroSerie) || ((this.numeroSerie != null) && this.numeroSerie.equals(rhs.numeroSerie))) && ((this.numeroAsientos == rhs.numeroAsientos) || ((this.numeroAsientos != null) && this.numeroAsientos.equals(rhs.numeroAsientos)))) && ((this.anchuraTotalMm == rhs.anchuraTotalMm) || ((this.anchuraTotalMm != null) && this.anchuraTotalMm.equals(rhs.anchuraTotalMm)))) && ((this.tipo == rhs.tipo) || ((this.tipo != null) && this.tipo.equals(rhs.tipo)))) && ((this.paS == rhs.paS) || ((this.paS != null) && this.paS.equals(rhs.paS)))) && ((this.contrasenaHomologacion == rhs.contrasenaHomologacion) || ((this.contrasenaHomologacion != null) && this.contrasenaHomologacion.equals(rhs.contrasenaHomologacion)))) && ((this.variante == rhs.variante) || ((this.variante != null) && this.variante.equals(rhs.variante)))) && ((this.firmaDigital == rhs.firmaDigital) || ((this.firmaDigital != null) && this.firmaDigital.equals(rhs.firmaDigital)))) && ((this.numeroIdentificacion == rhs.numeroIdentificacion) || ((this.numeroIdentificacion != null) && this.numeroIdentificacion.equals(rhs.numeroIdentificacion)))) && ((this.motorMarca == rhs.motorMarca) || ((this.motorMarca != null) && this.motorMarca.equals(rhs.motorMarca)))) && ((this.numeroCertificado == rhs.numeroCertificado) || ((this.numeroCertificado != null) && this.numeroCertificado.equals(rhs.numeroCertificado)))) && ((this.numeroCilindrosCilindradaCm3 == rhs.numeroCilindrosCilindradaCm3) || ((this.numeroCilindrosCilindradaCm3 != null) && this.numeroCilindrosCilindradaCm3.equals(rhs.numeroCilindrosCilindradaCm3)))) && ((this.fechaEmisionFichaTecnica == rhs.fechaEmisionFichaTecnica) || ((this.fechaEmisionFichaTecnica != null) && this.fechaEmisionFichaTecnica.equals(rhs.fechaEmisionFichaTecnica)))) && ((this.clase == rhs.clase) || ((this.clase != null) && this.clase.equals(rhs.clase)))) && ((this.marca == rhs.marca) || ((this.marca != null) && this.marca.equals(rhs.marca)))) && ((this.reformasAutorizadas == rhs.reformasAutorizadas) || ((this.reformasAutorizadas != null) && this.reformasAutorizadas.equals(rhs.reformasAutorizadas)))) && ((this.tipoMotor == rhs.tipoMotor) || ((this.tipoMotor != null) && this.tipoMotor.equals(rhs.tipoMotor)))) && ((this.distanciaRuedaUltimoEjeMm == rhs.distanciaRuedaUltimoEjeMm) || ((this.distanciaRuedaUltimoEjeMm != null) && this.distanciaRuedaUltimoEjeMm.equals(rhs.distanciaRuedaUltimoEjeMm)))) && ((this.volumenBodega == rhs.volumenBodega) || ((this.volumenBodega != null) && this.volumenBodega.equals(rhs.volumenBodega)))) && ((this.distanciaEje23Mm == rhs.distanciaEje23Mm) || ((this.distanciaEje23Mm != null) && this.distanciaEje23Mm.equals(rhs.distanciaEje23Mm)))) && ((this.mTMAMMA3EKg == rhs.mTMAMMA3EKg) || ((this.mTMAMMA3EKg != null) && this.mTMAMMA3EKg.equals(rhs.mTMAMMA3EKg)))) && ((this.opcionesIncluidasHomologacionTipo == rhs.opcionesIncluidasHomologacionTipo) || ((this.opcionesIncluidasHomologacionTipo != null) && this.opcionesIncluidasHomologacionTipo.equals(rhs.opcionesIncluidasHomologacionTipo)))) && ((this.voladizoPosteriorMm == rhs.voladizoPosteriorMm) || ((this.voladizoPosteriorMm != null) && this.voladizoPosteriorMm.equals(rhs.voladizoPosteriorMm)))) && ((this.mTMAMMA1EKg == rhs.mTMAMMA1EKg) || ((this.mTMAMMA1EKg != null) && this.mTMAMMA1EKg.equals(rhs.mTMAMMA1EKg)))) && ((this.denominacionComercial == rhs.denominacionComercial) || ((this.denominacionComercial != null) && this.denominacionComercial.equals(rhs.denominacionComercial)))) && ((this.taraKg == rhs.taraKg) || ((this.taraKg != null) && this.taraKg.equals(rhs.taraKg)))) && ((this.tipoFicha == rhs.tipoFicha) || ((this.tipoFicha != null) && this.tipoFicha.equals(rhs.tipoFicha)))) && ((this.distanciaEjesMm == rhs.distanciaEjesMm) || ((this.distanciaEjesMm != null) && this.distanciaEjesMm.equals(rhs.distanciaEjesMm)))) && ((this.viaAnteriorPosteriorMm == rhs.viaAnteriorPosteriorMm) || ((this.viaAnteriorPosteriorMm != null) && this.viaAnteriorPosteriorMm.equals(rhs.viaAnteriorPosteriorMm)))) && ((this.potenciaFiscalCVF == rhs.potenciaFiscalCVF) || ((this.potenciaFiscalCVF != null) && this.potenciaFiscalCVF.equals(rhs.potenciaFiscalCVF)))) && ((this.mTMAMMAKg == rhs.mTMAMMAKg) || ((this.mTMAMMAKg != null) && this.mTMAMMAKg.equals(rhs.mTMAMMAKg)))) && ((this.alturaTotalMm == rhs.alturaTotalMm) || ((this.alturaTotalMm != null) && this.alturaTotalMm.equals(rhs.alturaTotalMm)))) && ((this.longitudTotalMm == rhs.longitudTotalMm) || ((this.longitudTotalMm != null) && this.longitudTotalMm.equals(rhs.longitudTotalMm)))) && ((this.distanciaEje34Mm == rhs.distanciaEje34Mm) || ((this.distanciaEje34Mm != null) && this.distanciaEje34Mm.equals(rhs.distanciaEje34Mm)))) && ((this.matricula == rhs.matricula) || ((this.matricula != null) && this.matricula.equals(rhs.matricula)))) && ((this.observaciones == rhs.observaciones) || ((this.observaciones != null) && this.observaciones.equals(rhs.observaciones)))) && ((this.clasificacionVehiculo == rhs.clasificacionVehiculo) || ((this.clasificacionVehiculo != null) && this.clasificacionVehiculo.equals(rhs.clasificacionVehiculo)))) && ((this.fabricante == rhs.fabricante) || ((this.fabricante != null) && this.fabricante.equals(rhs.fabricante)))) && ((this.numeroDimNeumaticos == rhs.numeroDimNeumaticos) || ((this.numeroDimNeumaticos != null) && this.numeroDimNeumaticos.equals(rhs.numeroDimNeumaticos)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.mMRSFCFKg == rhs.mMRSFCFKg) || ((this.mMRSFCFKg != null) && this.mMRSFCFKg.equals(rhs.mMRSFCFKg)))) && ((this.mTMAMMA2EKg == rhs.mTMAMMA2EKg) || ((this.mTMAMMA2EKg != null) && this.mTMAMMA2EKg.equals(rhs.mTMAMMA2EKg)))) && ((this.potenciaRealKW == rhs.potenciaRealKW) || ((this.potenciaRealKW != null) && this.potenciaRealKW.equals(rhs.potenciaRealKW)))) && ((this.mTMAMMA4EKg == rhs.mTMAMMA4EKg) || ((this.mTMAMMA4EKg != null) && this.mTMAMMA4EKg.equals(rhs.mTMAMMA4EKg))));
    }

}
