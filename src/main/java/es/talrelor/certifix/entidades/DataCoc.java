/*
 * Holds one flat record of text values that Jackson reads from and writes to JSON and that JPA
 * stores as an embedded part of an owning entity. Each mapped field is a String bound to a
 * snake_case JSON key, and most also carry a FichaMap code. Values come in through the annotated
 * setters when Jackson deserializes, or through the fluent with methods, and go out through the
 * getters. JSON keys the class does not declare are kept in a transient map and written back out
 * flat beside the declared keys. toString, hashCode and equals read every field plus that map, so
 * two records match only when all their texts and extra keys match.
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
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * NON_NULL drops any field that is null when the object is written, so a key missing from the
 * input and a key sent as null both come out missing. JsonPropertyOrder fixes the output order of
 * the declared keys, and here that order runs roughly from the shortest key to the longest.
 * Entries from the any-getter map are not named in this list. Embeddable makes the fields part of
 * whatever entity embeds this type, rather than a table of their own, so this class has no id and
 * no lifecycle of its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pais",
        "clase",
        "matricula",
        "cilindrada",
        "codigo_itv",
        "control_vin",
        "procedencia",
        "altura_total",
        "anchura_total",
        "ejes_motrices",
        "firma_digital",
        "observaciones",
        "semirremolque",
        "longitud_total",
        "potencia_fiscal",
        "emisiones_de_co2",
        "fecha_de_emision",
        "firma_autorizada",
        "barra_de_traccion",
        "color_del_vehiculo",
        "marca_del_vehiculo",
        "numero_de_asientos",
        "potencia_del_motor",
        "remolque_sin_freno",
        "voladizo_posterior",
        "volumen_de_bodegas",
        "velocidad_del_motor",
        "distancia_entre_ejes",
        "masa_del_vehiculo_mom",
        "via_posterior_trasera",
        "categoria_del_vehiculo",
        "nivel_sonoro_en_parado",
        "via_anterior_delantera",
        "carroceria_del_vehiculo",
        "numero_de_ejes_y_ruedas",
        "numero_de_plazas_de_pie",
        "remolque_de_eje_central",
        "clasificacion_del_vehiculo",
        "contrasena_de_homologacion",
        "masa_remolcable_con_frenos",
        "fabricante_o_marca_del_motor",
        "dimensiones_de_los_neumaticos",
        "fecha_de_emision_ficha_tecnica",
        "nivel_de_emisiones_y_normativa",
        "masa_maxima_autorizada_por_ejes",
        "codigo_de_identificacion_del_motor",
        "tipo_variante_version_del_vehiculo",
        "denominacion_comercial_del_vehiculo",
        "numero_certificado_itv_vehiculo_base",
        "numero_de_cilindros_y_su_disposicion",
        "distancia_entre_5a_rueda_y_ultimo_eje",
        "numero_de_identificacion_del_vehiculo",
        "ano_y_numero_de_orden_de_la_serie_corta",
        "masa_maxima_autorizada_del_conjunto_mmc",
        "nombre_del_fabricante_del_vehiculo_base",
        "tipo_de_combustible_o_fuente_de_energia",
        "numero_de_homologacion_del_vehiculo_base",
        "direccion_del_fabricante_del_vehiculo_base",
        "masa_maxima_en_carga_tecnica_admisible_mmta",
        "numero_y_posicion_de_ejes_con_ruedas_gemelas",
        "nombre_del_fabricante_del_vehiculo_completado",
        "opciones_incluidas_en_la_homologacion_de_tipo",
        "masa_maxima_en_carga_tecnica_admisible_por_eje",
        "numero_de_homologacion_del_vehiculo_completado",
        "direccion_del_fabricante_del_vehiculo_completado",
        "masa_maxima_en_carga_tecnica_admisible_en_5a_rueda",
        "masa_maxima_tecnicamente_admisible_del_conjunto_mmtac",
        "masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma"
})
@Embeddable
public class DataCoc {

    // Has a JSON key but no FichaMap tag, so a lookup of fields by that tag will not find it. The
    // same is true of matricula, firmaDigital, observaciones, fechaDeEmision, firmaAutorizada,
    // contrasenaDeHomologacion, fechaDeEmisionFichaTecnica and
    // opcionesIncluidasEnLaHomologacionDeTipo.
    @JsonProperty("pais")
    private String pais;
    // FichaMap J2 is written before JsonProperty here, while most fields put JsonProperty first.
    // Java ignores annotation order, so both layouts mean the same. No FichaMap code repeats
    // anywhere in this class, so an exact code such as J2 belongs to one field only.
    @FichaMap("J2")
    @JsonProperty("clase")
    private String clase;
    // Untagged like pais. It is stored exactly as received, with no trimming or case folding, so
    // equals and hashCode treat the values 1234ABC and 1234abc as different.
    @JsonProperty("matricula")
    private String matricula;
    // Kept as text. No parsing, unit or range check happens here, and equals compares raw strings,
    // so the values 1995 and 1.995 count as different even if they are read the same way
    // elsewhere.
    @JsonProperty("cilindrada")
    @FichaMap("P1")
    private String cilindrada;
    // The Java name codigoItv differs from the JSON key codigo_itv. JSON input and output use the
    // key, while toString prints the Java name, so log lines and payloads spell this field
    // differently.
    @FichaMap("CI")
    @JsonProperty("codigo_itv")
    private String codigoItv;
    // The first field folded into hashCode and the first one compared in equals. When two records
    // differ here, equals stops after a single comparison.
    @FichaMap("CV")
    @JsonProperty("control_vin")
    private String controlVin;
    // Tagged D6. Like every tagged field it is still a plain nullable String, so a missing key
    // leaves it null and NON_NULL keeps it out of the output.
    @FichaMap("D6")
    @JsonProperty("procedencia")
    private String procedencia;
    // Tagged F4. alturaTotal, anchuraTotal and longitudTotal are three separate strings, and
    // nothing in this class checks them against one another or against any other field.
    @FichaMap("F4")
    @JsonProperty("altura_total")
    private String alturaTotal;
    @JsonProperty("anchura_total")
    @FichaMap("F5")
    private String anchuraTotal;
    // Tagged L1, next to numeroYPosicionDeEjesConRuedasGemelas on L0, numeroDeEjesYRuedas on L and
    // dimensionesDeLosNeumaticos on L2. Codes that sit next to each other still mark separate
    // fields that have no link in this class.
    @JsonProperty("ejes_motrices")
    @FichaMap("L1")
    private String ejesMotrices;
    // Untagged. Its whole text goes into toString, so any log that prints this object prints this
    // value in full. It also takes part in equals and hashCode like every other field.
    @JsonProperty("firma_digital")
    private String firmaDigital;
    // Untagged free text. No length limit is applied here, so any bound on its size has to come
    // from how the embedding entity maps the column, not from this class.
    @JsonProperty("observaciones")
    private String observaciones;
    // Tagged O12. barraDeTraccion, semirremolque, remolqueDeEjeCentral and remolqueSinFreno carry
    // O11 to O14, and masaRemolcableConFrenos carries O1. Each one is an independent text.
    @JsonProperty("semirremolque")
    @FichaMap("O12")
    private String semirremolque;
    @JsonProperty("longitud_total")
    @FichaMap("F6")
    private String longitudTotal;
    // Tagged P21, which is a different code from P2 on potenciaDelMotor. Codes are whole strings,
    // so P2 and P21 name two separate fields even though one begins with the other.
    @JsonProperty("potencia_fiscal")
    @FichaMap("P21")
    private String potenciaFiscal;
    @JsonProperty("emisiones_de_co2")
    @FichaMap("V7")
    private String emisionesDeCo2;
    // Kept as text rather than a date type, so no format is enforced. equals compares the strings
    // as sent, which means two different spellings of the same day count as different values.
    @JsonProperty("fecha_de_emision")
    private String fechaDeEmision;
    // Untagged, but otherwise handled like the tagged fields: it is read from and written to JSON,
    // stored by JPA, printed by toString and compared by equals.
    @JsonProperty("firma_autorizada")
    private String firmaAutorizada;
    @JsonProperty("barra_de_traccion")
    @FichaMap("O11")
    private String barraDeTraccion;
    @JsonProperty("color_del_vehiculo")
    @FichaMap("R")
    private String colorDelVehiculo;
    // Tagged D1. D2 and D3 mark tipoVarianteVersionDelVehiculo and
    // denominacionComercialDelVehiculo, and procedencia carries D6.
    @JsonProperty("marca_del_vehiculo")
    @FichaMap("D1")
    private String marcaDelVehiculo;
    @JsonProperty("numero_de_asientos")
    @FichaMap("S1")
    private String numeroDeAsientos;
    @JsonProperty("potencia_del_motor")
    @FichaMap("P2")
    private String potenciaDelMotor;
    @JsonProperty("remolque_sin_freno")
    @FichaMap("O14")
    private String remolqueSinFreno;
    @JsonProperty("voladizo_posterior")
    @FichaMap("F8")
    private String voladizoPosterior;
    @JsonProperty("volumen_de_bodegas")
    @FichaMap("J3")
    private String volumenDeBodegas;
    @JsonProperty("velocidad_del_motor")
    @FichaMap("U2")
    private String velocidadDelMotor;
    @JsonProperty("distancia_entre_ejes")
    @FichaMap("M1")
    private String distanciaEntreEjes;
    @JsonProperty("masa_del_vehiculo_mom")
    @FichaMap("G")
    private String masaDelVehiculoMom;
    @JsonProperty("via_posterior_trasera")
    @FichaMap("F71")
    private String viaPosteriorTrasera;
    // Tagged J, while clase uses J2, carroceriaDelVehiculo J1 and volumenDeBodegas J3. The codes
    // are distinct strings, so an exact match on J finds this field alone.
    @JsonProperty("categoria_del_vehiculo")
    @FichaMap("J")
    private String categoriaDelVehiculo;
    @JsonProperty("nivel_sonoro_en_parado")
    @FichaMap("U1")
    private String nivelSonoroEnParado;
    @JsonProperty("via_anterior_delantera")
    @FichaMap("F7")
    private String viaAnteriorDelantera;
    @JsonProperty("carroceria_del_vehiculo")
    @FichaMap("J1")
    private String carroceriaDelVehiculo;
    @JsonProperty("numero_de_ejes_y_ruedas")
    @FichaMap("L")
    private String numeroDeEjesYRuedas;
    @JsonProperty("numero_de_plazas_de_pie")
    @FichaMap("S2")
    private String numeroDePlazasDePie;
    // Another field whose FichaMap annotation comes before its JsonProperty. The order has no
    // effect, and the JSON key stays remolque_de_eje_central.
    @FichaMap("O13")
    @JsonProperty("remolque_de_eje_central")
    private String remolqueDeEjeCentral;
    // One of three two-letter codes, with CI on codigoItv and CV on controlVin. The codes mix
    // letters and digits, so they are plain labels rather than numbers.
    @JsonProperty("clasificacion_del_vehiculo")
    @FichaMap("CL")
    private String clasificacionDelVehiculo;
    // Untagged. Whether or not a field has a FichaMap tag, it still takes part in JSON binding,
    // persistence, toString, equals and hashCode.
    @JsonProperty("contrasena_de_homologacion")
    private String contrasenaDeHomologacion;
    @JsonProperty("masa_remolcable_con_frenos")
    @FichaMap("O1")
    private String masaRemolcableConFrenos;
    @JsonProperty("fabricante_o_marca_del_motor")
    @FichaMap("P51")
    private String fabricanteOMarcaDelMotor;
    @JsonProperty("dimensiones_de_los_neumaticos")
    @FichaMap("L2")
    private String dimensionesDeLosNeumaticos;
    // A second date held as text, separate from fechaDeEmision. Nothing here keeps the two
    // consistent, and either one may be null while the other is set.
    @JsonProperty("fecha_de_emision_ficha_tecnica")
    private String fechaDeEmisionFichaTecnica;
    @JsonProperty("nivel_de_emisiones_y_normativa")
    @FichaMap("V9")
    private String nivelDeEmisionesYNormativa;
    @JsonProperty("masa_maxima_autorizada_por_ejes")
    @FichaMap("F21")
    private String masaMaximaAutorizadaPorEjes;
    @JsonProperty("codigo_de_identificacion_del_motor")
    @FichaMap("P5")
    private String codigoDeIdentificacionDelMotor;
    @JsonProperty("tipo_variante_version_del_vehiculo")
    @FichaMap("D2")
    private String tipoVarianteVersionDelVehiculo;
    @JsonProperty("denominacion_comercial_del_vehiculo")
    @FichaMap("D3")
    private String denominacionComercialDelVehiculo;
    // Tagged K2, alongside K on numeroDeHomologacionDelVehiculoBase and K1 on
    // numeroDeHomologacionDelVehiculoCompletado.
    @JsonProperty("numero_certificado_itv_vehiculo_base")
    @FichaMap("K2")
    private String numeroCertificadoItvVehiculoBase;
    @JsonProperty("numero_de_cilindros_y_su_disposicion")
    @FichaMap("P11")
    private String numeroDeCilindrosYSuDisposicion;
    @JsonProperty("distancia_entre_5a_rueda_y_ultimo_eje")
    @FichaMap("M4")
    private String distanciaEntre5aRuedaYUltimoEje;
    // Tagged E. This field and controlVin are separate, and nothing in this class compares one
    // with the other.
    @JsonProperty("numero_de_identificacion_del_vehiculo")
    @FichaMap("E")
    private String numeroDeIdentificacionDelVehiculo;
    @JsonProperty("ano_y_numero_de_orden_de_la_serie_corta")
    @FichaMap("Z")
    private String anoYNumeroDeOrdenDeLaSerieCorta;
    @JsonProperty("masa_maxima_autorizada_del_conjunto_mmc")
    @FichaMap("F31")
    private String masaMaximaAutorizadaDelConjuntoMmc;
    // A1 and A2 tag the nombre and direccion fields for the base, and B1 and B2 tag the same pair
    // for the completado fields. Each is a separate String with no check between them.
    @JsonProperty("nombre_del_fabricante_del_vehiculo_base")
    @FichaMap("A1")
    private String nombreDelFabricanteDelVehiculoBase;
    @JsonProperty("tipo_de_combustible_o_fuente_de_energia")
    @FichaMap("P3")
    private String tipoDeCombustibleOFuenteDeEnergia;
    @JsonProperty("numero_de_homologacion_del_vehiculo_base")
    @FichaMap("K")
    private String numeroDeHomologacionDelVehiculoBase;
    @JsonProperty("direccion_del_fabricante_del_vehiculo_base")
    @FichaMap("A2")
    private String direccionDelFabricanteDelVehiculoBase;
    // Tagged F1. Each of the F-series masa fields holds its own text, and none of them is derived
    // from or checked against another here.
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_mmta")
    @FichaMap("F1")
    private String masaMaximaEnCargaTecnicaAdmisibleMmta;
    @JsonProperty("numero_y_posicion_de_ejes_con_ruedas_gemelas")
    @FichaMap("L0")
    private String numeroYPosicionDeEjesConRuedasGemelas;
    @JsonProperty("nombre_del_fabricante_del_vehiculo_completado")
    @FichaMap("B1")
    private String nombreDelFabricanteDelVehiculoCompletado;
    // Untagged, and it comes late in JsonPropertyOrder only because its key is long. It carries no
    // special handling.
    @JsonProperty("opciones_incluidas_en_la_homologacion_de_tipo")
    private String opcionesIncluidasEnLaHomologacionDeTipo;
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_por_eje")
    @FichaMap("F11")
    private String masaMaximaEnCargaTecnicaAdmisiblePorEje;
    @JsonProperty("numero_de_homologacion_del_vehiculo_completado")
    @FichaMap("K1")
    private String numeroDeHomologacionDelVehiculoCompletado;
    @JsonProperty("direccion_del_fabricante_del_vehiculo_completado")
    @FichaMap("B2")
    private String direccionDelFabricanteDelVehiculoCompletado;
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_en_5a_rueda")
    @FichaMap("F15")
    private String masaMaximaEnCargaTecnicaAdmisibleEn5aRueda;
    @JsonProperty("masa_maxima_tecnicamente_admisible_del_conjunto_mmtac")
    @FichaMap("F3")
    private String masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac;
    // Has the longest JSON key and is the last entry in JsonPropertyOrder. A new field has to be
    // added by hand to that order list, to toString, to hashCode and to equals, because nothing
    // here derives them from the declarations.
    @JsonProperty("masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma")
    @FichaMap("F2")
    private String masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma;

    /**
     * @return The pais
     */
    @JsonProperty("pais")
    public String getPais() {
        // Returns the stored reference as it is. The result is null when the key was missing or
        // sent as null, because nothing here substitutes a default.
        return pais;
    }

    /**
     * @param pais The pais
     */
    @JsonProperty("pais")
    public void setPais(String pais) {
        // Jackson routes the JSON key pais here during deserialization, because the setter carries
        // the same JsonProperty name as the field. By default, if the key appears twice in one
        // input, the later value overwrites the earlier one.
        this.pais = pais;
    }

    // Fluent version of setPais. It changes this instance and returns the same object, not a copy,
    // so in new DataCoc().withPais(a).withClase(b) both values land on one object.
    public DataCoc withPais(String pais) {
        this.pais = pais;
        // Returning this is what makes the chain work. Any reference taken before the call also
        // sees the new value.
        return this;
    }

    /**
     * @return The clase
     */
    @JsonProperty("clase")
    public String getClase() {
        return clase;
    }

    /**
     * @param clase The clase
     */
    @JsonProperty("clase")
    public void setClase(String clase) {
        // Works the same way as setPais. An explicit JSON null stores null, which NON_NULL then
        // leaves out of the output, so afterwards a null input and a missing input look identical.
        this.clase = clase;
    }

    public DataCoc withClase(String clase) {
        this.clase = clase;
        return this;
    }

    /**
     * @return The matricula
     */
    @JsonProperty("matricula")
    public String getMatricula() {
        return matricula;
    }

    /**
     * @param matricula The matricula
     */
    @JsonProperty("matricula")
    public void setMatricula(String matricula) {
        // Every field feeds hashCode, so calling a setter on an object that is already a HashMap
        // key or a HashSet element changes its hash. That entry can then no longer be found by a
        // lookup.
        this.matricula = matricula;
    }

    // Returns this, so a chain such as withMatricula(m).withCilindrada(c) writes both values onto
    // one instance.
    public DataCoc withMatricula(String matricula) {
        this.matricula = matricula;
        return this;
    }

    /**
     * @return The cilindrada
     */
    @JsonProperty("cilindrada")
    public String getCilindrada() {
        return cilindrada;
    }

    /**
     * @param cilindrada The cilindrada
     */
    @JsonProperty("cilindrada")
    public void setCilindrada(String cilindrada) {
        this.cilindrada = cilindrada;
    }

    public DataCoc withCilindrada(String cilindrada) {
        this.cilindrada = cilindrada;
        return this;
    }

    /**
     * @return The codigoItv
     */
    @JsonProperty("codigo_itv")
    public String getCodigoItv() {
        return codigoItv;
    }

    /**
     * @param codigoItv The codigo_itv
     */
    @JsonProperty("codigo_itv")
    public void setCodigoItv(String codigoItv) {
        // Bound through the key codigo_itv, not codigoItv. By default Jackson matches keys
        // exactly, so input that uses the Java spelling does not reach this setter and lands in
        // additionalProperties instead.
        this.codigoItv = codigoItv;
    }

    public DataCoc withCodigoItv(String codigoItv) {
        this.codigoItv = codigoItv;
        return this;
    }

    /**
     * @return The controlVin
     */
    @JsonProperty("control_vin")
    public String getControlVin() {
        return controlVin;
    }

    /**
     * @param controlVin The control_vin
     */
    @JsonProperty("control_vin")
    public void setControlVin(String controlVin) {
        this.controlVin = controlVin;
    }

    public DataCoc withControlVin(String controlVin) {
        this.controlVin = controlVin;
        return this;
    }

    /**
     * @return The procedencia
     */
    @JsonProperty("procedencia")
    public String getProcedencia() {
        return procedencia;
    }

    /**
     * @param procedencia The procedencia
     */
    @JsonProperty("procedencia")
    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public DataCoc withProcedencia(String procedencia) {
        this.procedencia = procedencia;
        return this;
    }

    /**
     * @return The alturaTotal
     */
    @JsonProperty("altura_total")
    public String getAlturaTotal() {
        return alturaTotal;
    }

    /**
     * @param alturaTotal The altura_total
     */
    @JsonProperty("altura_total")
    public void setAlturaTotal(String alturaTotal) {
        this.alturaTotal = alturaTotal;
    }

    public DataCoc withAlturaTotal(String alturaTotal) {
        this.alturaTotal = alturaTotal;
        return this;
    }

    /**
     * @return The anchuraTotal
     */
    @JsonProperty("anchura_total")
    public String getAnchuraTotal() {
        return anchuraTotal;
    }

    /**
     * @param anchuraTotal The anchura_total
     */
    @JsonProperty("anchura_total")
    public void setAnchuraTotal(String anchuraTotal) {
        this.anchuraTotal = anchuraTotal;
    }

    public DataCoc withAnchuraTotal(String anchuraTotal) {
        this.anchuraTotal = anchuraTotal;
        return this;
    }

    /**
     * @return The ejesMotrices
     */
    @JsonProperty("ejes_motrices")
    public String getEjesMotrices() {
        return ejesMotrices;
    }

    /**
     * @param ejesMotrices The ejes_motrices
     */
    @JsonProperty("ejes_motrices")
    public void setEjesMotrices(String ejesMotrices) {
        this.ejesMotrices = ejesMotrices;
    }

    public DataCoc withEjesMotrices(String ejesMotrices) {
        this.ejesMotrices = ejesMotrices;
        return this;
    }

    /**
     * @return The firmaDigital
     */
    @JsonProperty("firma_digital")
    public String getFirmaDigital() {
        return firmaDigital;
    }

    /**
     * @param firmaDigital The firma_digital
     */
    @JsonProperty("firma_digital")
    public void setFirmaDigital(String firmaDigital) {
        // No length or content check. A value of any size is stored, later printed whole by
        // toString and written whole by Jackson.
        this.firmaDigital = firmaDigital;
    }

    public DataCoc withFirmaDigital(String firmaDigital) {
        this.firmaDigital = firmaDigital;
        return this;
    }

    /**
     * @return The observaciones
     */
    @JsonProperty("observaciones")
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param observaciones The observaciones
     */
    @JsonProperty("observaciones")
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public DataCoc withObservaciones(String observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    /**
     * @return The semirremolque
     */
    @JsonProperty("semirremolque")
    public String getSemirremolque() {
        return semirremolque;
    }

    /**
     * @param semirremolque The semirremolque
     */
    @JsonProperty("semirremolque")
    public void setSemirremolque(String semirremolque) {
        this.semirremolque = semirremolque;
    }

    public DataCoc withSemirremolque(String semirremolque) {
        this.semirremolque = semirremolque;
        return this;
    }

    /**
     * @return The longitudTotal
     */
    @JsonProperty("longitud_total")
    public String getLongitudTotal() {
        return longitudTotal;
    }

    /**
     * @param longitudTotal The longitud_total
     */
    @JsonProperty("longitud_total")
    public void setLongitudTotal(String longitudTotal) {
        this.longitudTotal = longitudTotal;
    }

    public DataCoc withLongitudTotal(String longitudTotal) {
        this.longitudTotal = longitudTotal;
        return this;
    }

    /**
     * @return The potenciaFiscal
     */
    @JsonProperty("potencia_fiscal")
    public String getPotenciaFiscal() {
        return potenciaFiscal;
    }

    /**
     * @param potenciaFiscal The potencia_fiscal
     */
    @JsonProperty("potencia_fiscal")
    public void setPotenciaFiscal(String potenciaFiscal) {
        this.potenciaFiscal = potenciaFiscal;
    }

    public DataCoc withPotenciaFiscal(String potenciaFiscal) {
        this.potenciaFiscal = potenciaFiscal;
        return this;
    }

    /**
     * @return The emisionesDeCo2
     */
    @JsonProperty("emisiones_de_co2")
    public String getEmisionesDeCo2() {
        return emisionesDeCo2;
    }

    /**
     * @param emisionesDeCo2 The emisiones_de_co2
     */
    @JsonProperty("emisiones_de_co2")
    public void setEmisionesDeCo2(String emisionesDeCo2) {
        this.emisionesDeCo2 = emisionesDeCo2;
    }

    public DataCoc withEmisionesDeCo2(String emisionesDeCo2) {
        this.emisionesDeCo2 = emisionesDeCo2;
        return this;
    }

    /**
     * @return The fechaDeEmision
     */
    @JsonProperty("fecha_de_emision")
    public String getFechaDeEmision() {
        return fechaDeEmision;
    }

    /**
     * @param fechaDeEmision The fecha_de_emision
     */
    @JsonProperty("fecha_de_emision")
    public void setFechaDeEmision(String fechaDeEmision) {
        // Takes the date as text. Nothing converts or validates it, so any string is stored,
        // including one that is not a date at all.
        this.fechaDeEmision = fechaDeEmision;
    }

    public DataCoc withFechaDeEmision(String fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
        return this;
    }

    /**
     * @return The firmaAutorizada
     */
    @JsonProperty("firma_autorizada")
    public String getFirmaAutorizada() {
        return firmaAutorizada;
    }

    /**
     * @param firmaAutorizada The firma_autorizada
     */
    @JsonProperty("firma_autorizada")
    public void setFirmaAutorizada(String firmaAutorizada) {
        this.firmaAutorizada = firmaAutorizada;
    }

    public DataCoc withFirmaAutorizada(String firmaAutorizada) {
        this.firmaAutorizada = firmaAutorizada;
        return this;
    }

    /**
     * @return The barraDeTraccion
     */
    @JsonProperty("barra_de_traccion")
    public String getBarraDeTraccion() {
        return barraDeTraccion;
    }

    /**
     * @param barraDeTraccion The barra_de_traccion
     */
    @JsonProperty("barra_de_traccion")
    public void setBarraDeTraccion(String barraDeTraccion) {
        this.barraDeTraccion = barraDeTraccion;
    }

    public DataCoc withBarraDeTraccion(String barraDeTraccion) {
        this.barraDeTraccion = barraDeTraccion;
        return this;
    }

    /**
     * @return The colorDelVehiculo
     */
    @JsonProperty("color_del_vehiculo")
    public String getColorDelVehiculo() {
        return colorDelVehiculo;
    }

    /**
     * @param colorDelVehiculo The color_del_vehiculo
     */
    @JsonProperty("color_del_vehiculo")
    public void setColorDelVehiculo(String colorDelVehiculo) {
        this.colorDelVehiculo = colorDelVehiculo;
    }

    public DataCoc withColorDelVehiculo(String colorDelVehiculo) {
        this.colorDelVehiculo = colorDelVehiculo;
        return this;
    }

    /**
     * @return The marcaDelVehiculo
     */
    @JsonProperty("marca_del_vehiculo")
    public String getMarcaDelVehiculo() {
        return marcaDelVehiculo;
    }

    /**
     * @param marcaDelVehiculo The marca_del_vehiculo
     */
    @JsonProperty("marca_del_vehiculo")
    public void setMarcaDelVehiculo(String marcaDelVehiculo) {
        this.marcaDelVehiculo = marcaDelVehiculo;
    }

    public DataCoc withMarcaDelVehiculo(String marcaDelVehiculo) {
        this.marcaDelVehiculo = marcaDelVehiculo;
        return this;
    }

    /**
     * @return The numeroDeAsientos
     */
    @JsonProperty("numero_de_asientos")
    public String getNumeroDeAsientos() {
        return numeroDeAsientos;
    }

    /**
     * @param numeroDeAsientos The numero_de_asientos
     */
    @JsonProperty("numero_de_asientos")
    public void setNumeroDeAsientos(String numeroDeAsientos) {
        this.numeroDeAsientos = numeroDeAsientos;
    }

    public DataCoc withNumeroDeAsientos(String numeroDeAsientos) {
        this.numeroDeAsientos = numeroDeAsientos;
        return this;
    }

    /**
     * @return The potenciaDelMotor
     */
    @JsonProperty("potencia_del_motor")
    public String getPotenciaDelMotor() {
        return potenciaDelMotor;
    }

    /**
     * @param potenciaDelMotor The potencia_del_motor
     */
    @JsonProperty("potencia_del_motor")
    public void setPotenciaDelMotor(String potenciaDelMotor) {
        this.potenciaDelMotor = potenciaDelMotor;
    }

    public DataCoc withPotenciaDelMotor(String potenciaDelMotor) {
        this.potenciaDelMotor = potenciaDelMotor;
        return this;
    }

    /**
     * @return The remolqueSinFreno
     */
    @JsonProperty("remolque_sin_freno")
    public String getRemolqueSinFreno() {
        return remolqueSinFreno;
    }

    /**
     * @param remolqueSinFreno The remolque_sin_freno
     */
    @JsonProperty("remolque_sin_freno")
    public void setRemolqueSinFreno(String remolqueSinFreno) {
        this.remolqueSinFreno = remolqueSinFreno;
    }

    public DataCoc withRemolqueSinFreno(String remolqueSinFreno) {
        this.remolqueSinFreno = remolqueSinFreno;
        return this;
    }

    /**
     * @return The voladizoPosterior
     */
    @JsonProperty("voladizo_posterior")
    public String getVoladizoPosterior() {
        return voladizoPosterior;
    }

    /**
     * @param voladizoPosterior The voladizo_posterior
     */
    @JsonProperty("voladizo_posterior")
    public void setVoladizoPosterior(String voladizoPosterior) {
        this.voladizoPosterior = voladizoPosterior;
    }

    public DataCoc withVoladizoPosterior(String voladizoPosterior) {
        this.voladizoPosterior = voladizoPosterior;
        return this;
    }

    /**
     * @return The volumenDeBodegas
     */
    @JsonProperty("volumen_de_bodegas")
    public String getVolumenDeBodegas() {
        return volumenDeBodegas;
    }

    /**
     * @param volumenDeBodegas The volumen_de_bodegas
     */
    @JsonProperty("volumen_de_bodegas")
    public void setVolumenDeBodegas(String volumenDeBodegas) {
        this.volumenDeBodegas = volumenDeBodegas;
    }

    public DataCoc withVolumenDeBodegas(String volumenDeBodegas) {
        this.volumenDeBodegas = volumenDeBodegas;
        return this;
    }

    /**
     * @return The velocidadDelMotor
     */
    @JsonProperty("velocidad_del_motor")
    public String getVelocidadDelMotor() {
        return velocidadDelMotor;
    }

    /**
     * @param velocidadDelMotor The velocidad_del_motor
     */
    @JsonProperty("velocidad_del_motor")
    public void setVelocidadDelMotor(String velocidadDelMotor) {
        this.velocidadDelMotor = velocidadDelMotor;
    }

    public DataCoc withVelocidadDelMotor(String velocidadDelMotor) {
        this.velocidadDelMotor = velocidadDelMotor;
        return this;
    }

    /**
     * @return The distanciaEntreEjes
     */
    @JsonProperty("distancia_entre_ejes")
    public String getDistanciaEntreEjes() {
        return distanciaEntreEjes;
    }

    /**
     * @param distanciaEntreEjes The distancia_entre_ejes
     */
    @JsonProperty("distancia_entre_ejes")
    public void setDistanciaEntreEjes(String distanciaEntreEjes) {
        this.distanciaEntreEjes = distanciaEntreEjes;
    }

    public DataCoc withDistanciaEntreEjes(String distanciaEntreEjes) {
        this.distanciaEntreEjes = distanciaEntreEjes;
        return this;
    }

    /**
     * @return The masaDelVehiculoMom
     */
    @JsonProperty("masa_del_vehiculo_mom")
    public String getMasaDelVehiculoMom() {
        return masaDelVehiculoMom;
    }

    /**
     * @param masaDelVehiculoMom The masa_del_vehiculo_mom
     */
    @JsonProperty("masa_del_vehiculo_mom")
    public void setMasaDelVehiculoMom(String masaDelVehiculoMom) {
        this.masaDelVehiculoMom = masaDelVehiculoMom;
    }

    public DataCoc withMasaDelVehiculoMom(String masaDelVehiculoMom) {
        this.masaDelVehiculoMom = masaDelVehiculoMom;
        return this;
    }

    /**
     * @return The viaPosteriorTrasera
     */
    @JsonProperty("via_posterior_trasera")
    public String getViaPosteriorTrasera() {
        return viaPosteriorTrasera;
    }

    /**
     * @param viaPosteriorTrasera The via_posterior_trasera
     */
    @JsonProperty("via_posterior_trasera")
    public void setViaPosteriorTrasera(String viaPosteriorTrasera) {
        this.viaPosteriorTrasera = viaPosteriorTrasera;
    }

    public DataCoc withViaPosteriorTrasera(String viaPosteriorTrasera) {
        this.viaPosteriorTrasera = viaPosteriorTrasera;
        return this;
    }

    /**
     * @return The categoriaDelVehiculo
     */
    @JsonProperty("categoria_del_vehiculo")
    public String getCategoriaDelVehiculo() {
        return categoriaDelVehiculo;
    }

    /**
     * @param categoriaDelVehiculo The categoria_del_vehiculo
     */
    @JsonProperty("categoria_del_vehiculo")
    public void setCategoriaDelVehiculo(String categoriaDelVehiculo) {
        // Takes whatever text arrives. Nothing here ties it to clase or to
        // clasificacionDelVehiculo.
        this.categoriaDelVehiculo = categoriaDelVehiculo;
    }

    public DataCoc withCategoriaDelVehiculo(String categoriaDelVehiculo) {
        this.categoriaDelVehiculo = categoriaDelVehiculo;
        return this;
    }

    /**
     * @return The nivelSonoroEnParado
     */
    @JsonProperty("nivel_sonoro_en_parado")
    public String getNivelSonoroEnParado() {
        return nivelSonoroEnParado;
    }

    /**
     * @param nivelSonoroEnParado The nivel_sonoro_en_parado
     */
    @JsonProperty("nivel_sonoro_en_parado")
    public void setNivelSonoroEnParado(String nivelSonoroEnParado) {
        this.nivelSonoroEnParado = nivelSonoroEnParado;
    }

    public DataCoc withNivelSonoroEnParado(String nivelSonoroEnParado) {
        this.nivelSonoroEnParado = nivelSonoroEnParado;
        return this;
    }

    /**
     * @return The viaAnteriorDelantera
     */
    @JsonProperty("via_anterior_delantera")
    public String getViaAnteriorDelantera() {
        return viaAnteriorDelantera;
    }

    /**
     * @param viaAnteriorDelantera The via_anterior_delantera
     */
    @JsonProperty("via_anterior_delantera")
    public void setViaAnteriorDelantera(String viaAnteriorDelantera) {
        this.viaAnteriorDelantera = viaAnteriorDelantera;
    }

    public DataCoc withViaAnteriorDelantera(String viaAnteriorDelantera) {
        this.viaAnteriorDelantera = viaAnteriorDelantera;
        return this;
    }

    /**
     * @return The carroceriaDelVehiculo
     */
    @JsonProperty("carroceria_del_vehiculo")
    public String getCarroceriaDelVehiculo() {
        return carroceriaDelVehiculo;
    }

    /**
     * @param carroceriaDelVehiculo The carroceria_del_vehiculo
     */
    @JsonProperty("carroceria_del_vehiculo")
    public void setCarroceriaDelVehiculo(String carroceriaDelVehiculo) {
        this.carroceriaDelVehiculo = carroceriaDelVehiculo;
    }

    public DataCoc withCarroceriaDelVehiculo(String carroceriaDelVehiculo) {
        this.carroceriaDelVehiculo = carroceriaDelVehiculo;
        return this;
    }

    /**
     * @return The numeroDeEjesYRuedas
     */
    @JsonProperty("numero_de_ejes_y_ruedas")
    public String getNumeroDeEjesYRuedas() {
        return numeroDeEjesYRuedas;
    }

    /**
     * @param numeroDeEjesYRuedas The numero_de_ejes_y_ruedas
     */
    @JsonProperty("numero_de_ejes_y_ruedas")
    public void setNumeroDeEjesYRuedas(String numeroDeEjesYRuedas) {
        this.numeroDeEjesYRuedas = numeroDeEjesYRuedas;
    }

    public DataCoc withNumeroDeEjesYRuedas(String numeroDeEjesYRuedas) {
        this.numeroDeEjesYRuedas = numeroDeEjesYRuedas;
        return this;
    }

    /**
     * @return The numeroDePlazasDePie
     */
    @JsonProperty("numero_de_plazas_de_pie")
    public String getNumeroDePlazasDePie() {
        return numeroDePlazasDePie;
    }

    /**
     * @param numeroDePlazasDePie The numero_de_plazas_de_pie
     */
    @JsonProperty("numero_de_plazas_de_pie")
    public void setNumeroDePlazasDePie(String numeroDePlazasDePie) {
        this.numeroDePlazasDePie = numeroDePlazasDePie;
    }

    public DataCoc withNumeroDePlazasDePie(String numeroDePlazasDePie) {
        this.numeroDePlazasDePie = numeroDePlazasDePie;
        return this;
    }

    /**
     * @return The remolqueDeEjeCentral
     */
    @JsonProperty("remolque_de_eje_central")
    public String getRemolqueDeEjeCentral() {
        return remolqueDeEjeCentral;
    }

    /**
     * @param remolqueDeEjeCentral The remolque_de_eje_central
     */
    @JsonProperty("remolque_de_eje_central")
    public void setRemolqueDeEjeCentral(String remolqueDeEjeCentral) {
        this.remolqueDeEjeCentral = remolqueDeEjeCentral;
    }

    public DataCoc withRemolqueDeEjeCentral(String remolqueDeEjeCentral) {
        this.remolqueDeEjeCentral = remolqueDeEjeCentral;
        return this;
    }

    /**
     * @return The clasificacionDelVehiculo
     */
    @JsonProperty("clasificacion_del_vehiculo")
    public String getClasificacionDelVehiculo() {
        return clasificacionDelVehiculo;
    }

    /**
     * @param clasificacionDelVehiculo The clasificacion_del_vehiculo
     */
    @JsonProperty("clasificacion_del_vehiculo")
    public void setClasificacionDelVehiculo(String clasificacionDelVehiculo) {
        this.clasificacionDelVehiculo = clasificacionDelVehiculo;
    }

    public DataCoc withClasificacionDelVehiculo(String clasificacionDelVehiculo) {
        this.clasificacionDelVehiculo = clasificacionDelVehiculo;
        return this;
    }

    /**
     * @return The contrasenaDeHomologacion
     */
    @JsonProperty("contrasena_de_homologacion")
    public String getContrasenaDeHomologacion() {
        return contrasenaDeHomologacion;
    }

    /**
     * @param contrasenaDeHomologacion The contrasena_de_homologacion
     */
    @JsonProperty("contrasena_de_homologacion")
    public void setContrasenaDeHomologacion(String contrasenaDeHomologacion) {
        // The missing FichaMap tag on this field changes nothing about how this setter, Jackson or
        // JPA treat it.
        this.contrasenaDeHomologacion = contrasenaDeHomologacion;
    }

    public DataCoc withContrasenaDeHomologacion(String contrasenaDeHomologacion) {
        this.contrasenaDeHomologacion = contrasenaDeHomologacion;
        return this;
    }

    /**
     * @return The masaRemolcableConFrenos
     */
    @JsonProperty("masa_remolcable_con_frenos")
    public String getMasaRemolcableConFrenos() {
        return masaRemolcableConFrenos;
    }

    /**
     * @param masaRemolcableConFrenos The masa_remolcable_con_frenos
     */
    @JsonProperty("masa_remolcable_con_frenos")
    public void setMasaRemolcableConFrenos(String masaRemolcableConFrenos) {
        this.masaRemolcableConFrenos = masaRemolcableConFrenos;
    }

    public DataCoc withMasaRemolcableConFrenos(String masaRemolcableConFrenos) {
        this.masaRemolcableConFrenos = masaRemolcableConFrenos;
        return this;
    }

    /**
     * @return The fabricanteOMarcaDelMotor
     */
    @JsonProperty("fabricante_o_marca_del_motor")
    public String getFabricanteOMarcaDelMotor() {
        return fabricanteOMarcaDelMotor;
    }

    /**
     * @param fabricanteOMarcaDelMotor The fabricante_o_marca_del_motor
     */
    @JsonProperty("fabricante_o_marca_del_motor")
    public void setFabricanteOMarcaDelMotor(String fabricanteOMarcaDelMotor) {
        this.fabricanteOMarcaDelMotor = fabricanteOMarcaDelMotor;
    }

    public DataCoc withFabricanteOMarcaDelMotor(String fabricanteOMarcaDelMotor) {
        this.fabricanteOMarcaDelMotor = fabricanteOMarcaDelMotor;
        return this;
    }

    /**
     * @return The dimensionesDeLosNeumaticos
     */
    @JsonProperty("dimensiones_de_los_neumaticos")
    public String getDimensionesDeLosNeumaticos() {
        return dimensionesDeLosNeumaticos;
    }

    /**
     * @param dimensionesDeLosNeumaticos The dimensiones_de_los_neumaticos
     */
    @JsonProperty("dimensiones_de_los_neumaticos")
    public void setDimensionesDeLosNeumaticos(String dimensionesDeLosNeumaticos) {
        this.dimensionesDeLosNeumaticos = dimensionesDeLosNeumaticos;
    }

    public DataCoc withDimensionesDeLosNeumaticos(String dimensionesDeLosNeumaticos) {
        this.dimensionesDeLosNeumaticos = dimensionesDeLosNeumaticos;
        return this;
    }

    /**
     * @return The fechaDeEmisionFichaTecnica
     */
    @JsonProperty("fecha_de_emision_ficha_tecnica")
    public String getFechaDeEmisionFichaTecnica() {
        return fechaDeEmisionFichaTecnica;
    }

    /**
     * @param fechaDeEmisionFichaTecnica The fecha_de_emision_ficha_tecnica
     */
    @JsonProperty("fecha_de_emision_ficha_tecnica")
    public void setFechaDeEmisionFichaTecnica(String fechaDeEmisionFichaTecnica) {
        this.fechaDeEmisionFichaTecnica = fechaDeEmisionFichaTecnica;
    }

    public DataCoc withFechaDeEmisionFichaTecnica(String fechaDeEmisionFichaTecnica) {
        this.fechaDeEmisionFichaTecnica = fechaDeEmisionFichaTecnica;
        return this;
    }

    /**
     * @return The nivelDeEmisionesYNormativa
     */
    @JsonProperty("nivel_de_emisiones_y_normativa")
    public String getNivelDeEmisionesYNormativa() {
        return nivelDeEmisionesYNormativa;
    }

    /**
     * @param nivelDeEmisionesYNormativa The nivel_de_emisiones_y_normativa
     */
    @JsonProperty("nivel_de_emisiones_y_normativa")
    public void setNivelDeEmisionesYNormativa(String nivelDeEmisionesYNormativa) {
        this.nivelDeEmisionesYNormativa = nivelDeEmisionesYNormativa;
    }

    public DataCoc withNivelDeEmisionesYNormativa(String nivelDeEmisionesYNormativa) {
        this.nivelDeEmisionesYNormativa = nivelDeEmisionesYNormativa;
        return this;
    }

    /**
     * @return The masaMaximaAutorizadaPorEjes
     */
    @JsonProperty("masa_maxima_autorizada_por_ejes")
    public String getMasaMaximaAutorizadaPorEjes() {
        return masaMaximaAutorizadaPorEjes;
    }

    /**
     * @param masaMaximaAutorizadaPorEjes The masa_maxima_autorizada_por_ejes
     */
    @JsonProperty("masa_maxima_autorizada_por_ejes")
    public void setMasaMaximaAutorizadaPorEjes(String masaMaximaAutorizadaPorEjes) {
        this.masaMaximaAutorizadaPorEjes = masaMaximaAutorizadaPorEjes;
    }

    public DataCoc withMasaMaximaAutorizadaPorEjes(String masaMaximaAutorizadaPorEjes) {
        this.masaMaximaAutorizadaPorEjes = masaMaximaAutorizadaPorEjes;
        return this;
    }

    /**
     * @return The codigoDeIdentificacionDelMotor
     */
    @JsonProperty("codigo_de_identificacion_del_motor")
    public String getCodigoDeIdentificacionDelMotor() {
        return codigoDeIdentificacionDelMotor;
    }

    /**
     * @param codigoDeIdentificacionDelMotor The codigo_de_identificacion_del_motor
     */
    @JsonProperty("codigo_de_identificacion_del_motor")
    public void setCodigoDeIdentificacionDelMotor(String codigoDeIdentificacionDelMotor) {
        this.codigoDeIdentificacionDelMotor = codigoDeIdentificacionDelMotor;
    }

    public DataCoc withCodigoDeIdentificacionDelMotor(String codigoDeIdentificacionDelMotor) {
        this.codigoDeIdentificacionDelMotor = codigoDeIdentificacionDelMotor;
        return this;
    }

    /**
     * @return The tipoVarianteVersionDelVehiculo
     */
    @JsonProperty("tipo_variante_version_del_vehiculo")
    public String getTipoVarianteVersionDelVehiculo() {
        return tipoVarianteVersionDelVehiculo;
    }

    /**
     * @param tipoVarianteVersionDelVehiculo The tipo_variante_version_del_vehiculo
     */
    @JsonProperty("tipo_variante_version_del_vehiculo")
    public void setTipoVarianteVersionDelVehiculo(String tipoVarianteVersionDelVehiculo) {
        this.tipoVarianteVersionDelVehiculo = tipoVarianteVersionDelVehiculo;
    }

    public DataCoc withTipoVarianteVersionDelVehiculo(String tipoVarianteVersionDelVehiculo) {
        this.tipoVarianteVersionDelVehiculo = tipoVarianteVersionDelVehiculo;
        return this;
    }

    /**
     * @return The denominacionComercialDelVehiculo
     */
    @JsonProperty("denominacion_comercial_del_vehiculo")
    public String getDenominacionComercialDelVehiculo() {
        return denominacionComercialDelVehiculo;
    }

    /**
     * @param denominacionComercialDelVehiculo The denominacion_comercial_del_vehiculo
     */
    @JsonProperty("denominacion_comercial_del_vehiculo")
    public void setDenominacionComercialDelVehiculo(String denominacionComercialDelVehiculo) {
        this.denominacionComercialDelVehiculo = denominacionComercialDelVehiculo;
    }

    public DataCoc withDenominacionComercialDelVehiculo(String denominacionComercialDelVehiculo) {
        this.denominacionComercialDelVehiculo = denominacionComercialDelVehiculo;
        return this;
    }

    /**
     * @return The numeroCertificadoItvVehiculoBase
     */
    @JsonProperty("numero_certificado_itv_vehiculo_base")
    public String getNumeroCertificadoItvVehiculoBase() {
        return numeroCertificadoItvVehiculoBase;
    }

    /**
     * @param numeroCertificadoItvVehiculoBase The numero_certificado_itv_vehiculo_base
     */
    @JsonProperty("numero_certificado_itv_vehiculo_base")
    public void setNumeroCertificadoItvVehiculoBase(String numeroCertificadoItvVehiculoBase) {
        this.numeroCertificadoItvVehiculoBase = numeroCertificadoItvVehiculoBase;
    }

    public DataCoc withNumeroCertificadoItvVehiculoBase(String numeroCertificadoItvVehiculoBase) {
        this.numeroCertificadoItvVehiculoBase = numeroCertificadoItvVehiculoBase;
        return this;
    }

    /**
     * @return The numeroDeCilindrosYSuDisposicion
     */
    @JsonProperty("numero_de_cilindros_y_su_disposicion")
    public String getNumeroDeCilindrosYSuDisposicion() {
        return numeroDeCilindrosYSuDisposicion;
    }

    /**
     * @param numeroDeCilindrosYSuDisposicion The numero_de_cilindros_y_su_disposicion
     */
    @JsonProperty("numero_de_cilindros_y_su_disposicion")
    public void setNumeroDeCilindrosYSuDisposicion(String numeroDeCilindrosYSuDisposicion) {
        this.numeroDeCilindrosYSuDisposicion = numeroDeCilindrosYSuDisposicion;
    }

    public DataCoc withNumeroDeCilindrosYSuDisposicion(String numeroDeCilindrosYSuDisposicion) {
        this.numeroDeCilindrosYSuDisposicion = numeroDeCilindrosYSuDisposicion;
        return this;
    }

    /**
     * @return The distanciaEntre5aRuedaYUltimoEje
     */
    @JsonProperty("distancia_entre_5a_rueda_y_ultimo_eje")
    public String getDistanciaEntre5aRuedaYUltimoEje() {
        return distanciaEntre5aRuedaYUltimoEje;
    }

    /**
     * @param distanciaEntre5aRuedaYUltimoEje The distancia_entre_5a_rueda_y_ultimo_eje
     */
    @JsonProperty("distancia_entre_5a_rueda_y_ultimo_eje")
    public void setDistanciaEntre5aRuedaYUltimoEje(String distanciaEntre5aRuedaYUltimoEje) {
        this.distanciaEntre5aRuedaYUltimoEje = distanciaEntre5aRuedaYUltimoEje;
    }

    public DataCoc withDistanciaEntre5aRuedaYUltimoEje(String distanciaEntre5aRuedaYUltimoEje) {
        this.distanciaEntre5aRuedaYUltimoEje = distanciaEntre5aRuedaYUltimoEje;
        return this;
    }

    /**
     * @return The numeroDeIdentificacionDelVehiculo
     */
    @JsonProperty("numero_de_identificacion_del_vehiculo")
    public String getNumeroDeIdentificacionDelVehiculo() {
        return numeroDeIdentificacionDelVehiculo;
    }

    /**
     * @param numeroDeIdentificacionDelVehiculo The numero_de_identificacion_del_vehiculo
     */
    @JsonProperty("numero_de_identificacion_del_vehiculo")
    public void setNumeroDeIdentificacionDelVehiculo(String numeroDeIdentificacionDelVehiculo) {
        this.numeroDeIdentificacionDelVehiculo = numeroDeIdentificacionDelVehiculo;
    }

    public DataCoc withNumeroDeIdentificacionDelVehiculo(String numeroDeIdentificacionDelVehiculo) {
        this.numeroDeIdentificacionDelVehiculo = numeroDeIdentificacionDelVehiculo;
        return this;
    }

    /**
     * @return The anoYNumeroDeOrdenDeLaSerieCorta
     */
    @JsonProperty("ano_y_numero_de_orden_de_la_serie_corta")
    public String getAnoYNumeroDeOrdenDeLaSerieCorta() {
        return anoYNumeroDeOrdenDeLaSerieCorta;
    }

    /**
     * @param anoYNumeroDeOrdenDeLaSerieCorta The ano_y_numero_de_orden_de_la_serie_corta
     */
    @JsonProperty("ano_y_numero_de_orden_de_la_serie_corta")
    public void setAnoYNumeroDeOrdenDeLaSerieCorta(String anoYNumeroDeOrdenDeLaSerieCorta) {
        this.anoYNumeroDeOrdenDeLaSerieCorta = anoYNumeroDeOrdenDeLaSerieCorta;
    }

    public DataCoc withAnoYNumeroDeOrdenDeLaSerieCorta(String anoYNumeroDeOrdenDeLaSerieCorta) {
        this.anoYNumeroDeOrdenDeLaSerieCorta = anoYNumeroDeOrdenDeLaSerieCorta;
        return this;
    }

    /**
     * @return The masaMaximaAutorizadaDelConjuntoMmc
     */
    @JsonProperty("masa_maxima_autorizada_del_conjunto_mmc")
    public String getMasaMaximaAutorizadaDelConjuntoMmc() {
        return masaMaximaAutorizadaDelConjuntoMmc;
    }

    /**
     * @param masaMaximaAutorizadaDelConjuntoMmc The masa_maxima_autorizada_del_conjunto_mmc
     */
    @JsonProperty("masa_maxima_autorizada_del_conjunto_mmc")
    public void setMasaMaximaAutorizadaDelConjuntoMmc(String masaMaximaAutorizadaDelConjuntoMmc) {
        this.masaMaximaAutorizadaDelConjuntoMmc = masaMaximaAutorizadaDelConjuntoMmc;
    }

    public DataCoc withMasaMaximaAutorizadaDelConjuntoMmc(String masaMaximaAutorizadaDelConjuntoMmc) {
        this.masaMaximaAutorizadaDelConjuntoMmc = masaMaximaAutorizadaDelConjuntoMmc;
        return this;
    }

    /**
     * @return The nombreDelFabricanteDelVehiculoBase
     */
    @JsonProperty("nombre_del_fabricante_del_vehiculo_base")
    public String getNombreDelFabricanteDelVehiculoBase() {
        return nombreDelFabricanteDelVehiculoBase;
    }

    /**
     * @param nombreDelFabricanteDelVehiculoBase The nombre_del_fabricante_del_vehiculo_base
     */
    @JsonProperty("nombre_del_fabricante_del_vehiculo_base")
    public void setNombreDelFabricanteDelVehiculoBase(String nombreDelFabricanteDelVehiculoBase) {
        this.nombreDelFabricanteDelVehiculoBase = nombreDelFabricanteDelVehiculoBase;
    }

    public DataCoc withNombreDelFabricanteDelVehiculoBase(String nombreDelFabricanteDelVehiculoBase) {
        this.nombreDelFabricanteDelVehiculoBase = nombreDelFabricanteDelVehiculoBase;
        return this;
    }

    /**
     * @return The tipoDeCombustibleOFuenteDeEnergia
     */
    @JsonProperty("tipo_de_combustible_o_fuente_de_energia")
    public String getTipoDeCombustibleOFuenteDeEnergia() {
        return tipoDeCombustibleOFuenteDeEnergia;
    }

    /**
     * @param tipoDeCombustibleOFuenteDeEnergia The tipo_de_combustible_o_fuente_de_energia
     */
    @JsonProperty("tipo_de_combustible_o_fuente_de_energia")
    public void setTipoDeCombustibleOFuenteDeEnergia(String tipoDeCombustibleOFuenteDeEnergia) {
        this.tipoDeCombustibleOFuenteDeEnergia = tipoDeCombustibleOFuenteDeEnergia;
    }

    public DataCoc withTipoDeCombustibleOFuenteDeEnergia(String tipoDeCombustibleOFuenteDeEnergia) {
        this.tipoDeCombustibleOFuenteDeEnergia = tipoDeCombustibleOFuenteDeEnergia;
        return this;
    }

    /**
     * @return The numeroDeHomologacionDelVehiculoBase
     */
    @JsonProperty("numero_de_homologacion_del_vehiculo_base")
    public String getNumeroDeHomologacionDelVehiculoBase() {
        return numeroDeHomologacionDelVehiculoBase;
    }

    /**
     * @param numeroDeHomologacionDelVehiculoBase The numero_de_homologacion_del_vehiculo_base
     */
    @JsonProperty("numero_de_homologacion_del_vehiculo_base")
    public void setNumeroDeHomologacionDelVehiculoBase(String numeroDeHomologacionDelVehiculoBase) {
        this.numeroDeHomologacionDelVehiculoBase = numeroDeHomologacionDelVehiculoBase;
    }

    public DataCoc withNumeroDeHomologacionDelVehiculoBase(String numeroDeHomologacionDelVehiculoBase) {
        this.numeroDeHomologacionDelVehiculoBase = numeroDeHomologacionDelVehiculoBase;
        return this;
    }

    /**
     * @return The direccionDelFabricanteDelVehiculoBase
     */
    @JsonProperty("direccion_del_fabricante_del_vehiculo_base")
    public String getDireccionDelFabricanteDelVehiculoBase() {
        return direccionDelFabricanteDelVehiculoBase;
    }

    /**
     * @param direccionDelFabricanteDelVehiculoBase The direccion_del_fabricante_del_vehiculo_base
     */
    @JsonProperty("direccion_del_fabricante_del_vehiculo_base")
    public void setDireccionDelFabricanteDelVehiculoBase(String direccionDelFabricanteDelVehiculoBase) {
        this.direccionDelFabricanteDelVehiculoBase = direccionDelFabricanteDelVehiculoBase;
    }

    public DataCoc withDireccionDelFabricanteDelVehiculoBase(String direccionDelFabricanteDelVehiculoBase) {
        this.direccionDelFabricanteDelVehiculoBase = direccionDelFabricanteDelVehiculoBase;
        return this;
    }

    /**
     * @return The masaMaximaEnCargaTecnicaAdmisibleMmta
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_mmta")
    public String getMasaMaximaEnCargaTecnicaAdmisibleMmta() {
        return masaMaximaEnCargaTecnicaAdmisibleMmta;
    }

    /**
     * @param masaMaximaEnCargaTecnicaAdmisibleMmta The masa_maxima_en_carga_tecnica_admisible_mmta
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_mmta")
    public void setMasaMaximaEnCargaTecnicaAdmisibleMmta(String masaMaximaEnCargaTecnicaAdmisibleMmta) {
        this.masaMaximaEnCargaTecnicaAdmisibleMmta = masaMaximaEnCargaTecnicaAdmisibleMmta;
    }

    public DataCoc withMasaMaximaEnCargaTecnicaAdmisibleMmta(String masaMaximaEnCargaTecnicaAdmisibleMmta) {
        this.masaMaximaEnCargaTecnicaAdmisibleMmta = masaMaximaEnCargaTecnicaAdmisibleMmta;
        return this;
    }

    /**
     * @return The numeroYPosicionDeEjesConRuedasGemelas
     */
    @JsonProperty("numero_y_posicion_de_ejes_con_ruedas_gemelas")
    public String getNumeroYPosicionDeEjesConRuedasGemelas() {
        return numeroYPosicionDeEjesConRuedasGemelas;
    }

    /**
     * @param numeroYPosicionDeEjesConRuedasGemelas The numero_y_posicion_de_ejes_con_ruedas_gemelas
     */
    @JsonProperty("numero_y_posicion_de_ejes_con_ruedas_gemelas")
    public void setNumeroYPosicionDeEjesConRuedasGemelas(String numeroYPosicionDeEjesConRuedasGemelas) {
        this.numeroYPosicionDeEjesConRuedasGemelas = numeroYPosicionDeEjesConRuedasGemelas;
    }

    public DataCoc withNumeroYPosicionDeEjesConRuedasGemelas(String numeroYPosicionDeEjesConRuedasGemelas) {
        this.numeroYPosicionDeEjesConRuedasGemelas = numeroYPosicionDeEjesConRuedasGemelas;
        return this;
    }

    /**
     * @return The nombreDelFabricanteDelVehiculoCompletado
     */
    @JsonProperty("nombre_del_fabricante_del_vehiculo_completado")
    public String getNombreDelFabricanteDelVehiculoCompletado() {
        return nombreDelFabricanteDelVehiculoCompletado;
    }

    /**
     * @param nombreDelFabricanteDelVehiculoCompletado The nombre_del_fabricante_del_vehiculo_completado
     */
    @JsonProperty("nombre_del_fabricante_del_vehiculo_completado")
    public void setNombreDelFabricanteDelVehiculoCompletado(String nombreDelFabricanteDelVehiculoCompletado) {
        this.nombreDelFabricanteDelVehiculoCompletado = nombreDelFabricanteDelVehiculoCompletado;
    }

    public DataCoc withNombreDelFabricanteDelVehiculoCompletado(String nombreDelFabricanteDelVehiculoCompletado) {
        this.nombreDelFabricanteDelVehiculoCompletado = nombreDelFabricanteDelVehiculoCompletado;
        return this;
    }

    /**
     * @return The opcionesIncluidasEnLaHomologacionDeTipo
     */
    @JsonProperty("opciones_incluidas_en_la_homologacion_de_tipo")
    public String getOpcionesIncluidasEnLaHomologacionDeTipo() {
        return opcionesIncluidasEnLaHomologacionDeTipo;
    }

    /**
     * @param opcionesIncluidasEnLaHomologacionDeTipo The opciones_incluidas_en_la_homologacion_de_tipo
     */
    @JsonProperty("opciones_incluidas_en_la_homologacion_de_tipo")
    public void setOpcionesIncluidasEnLaHomologacionDeTipo(String opcionesIncluidasEnLaHomologacionDeTipo) {
        this.opcionesIncluidasEnLaHomologacionDeTipo = opcionesIncluidasEnLaHomologacionDeTipo;
    }

    public DataCoc withOpcionesIncluidasEnLaHomologacionDeTipo(String opcionesIncluidasEnLaHomologacionDeTipo) {
        this.opcionesIncluidasEnLaHomologacionDeTipo = opcionesIncluidasEnLaHomologacionDeTipo;
        return this;
    }

    /**
     * @return The masaMaximaEnCargaTecnicaAdmisiblePorEje
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_por_eje")
    public String getMasaMaximaEnCargaTecnicaAdmisiblePorEje() {
        return masaMaximaEnCargaTecnicaAdmisiblePorEje;
    }

    /**
     * @param masaMaximaEnCargaTecnicaAdmisiblePorEje The masa_maxima_en_carga_tecnica_admisible_por_eje
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_por_eje")
    public void setMasaMaximaEnCargaTecnicaAdmisiblePorEje(String masaMaximaEnCargaTecnicaAdmisiblePorEje) {
        this.masaMaximaEnCargaTecnicaAdmisiblePorEje = masaMaximaEnCargaTecnicaAdmisiblePorEje;
    }

    public DataCoc withMasaMaximaEnCargaTecnicaAdmisiblePorEje(String masaMaximaEnCargaTecnicaAdmisiblePorEje) {
        this.masaMaximaEnCargaTecnicaAdmisiblePorEje = masaMaximaEnCargaTecnicaAdmisiblePorEje;
        return this;
    }

    /**
     * @return The numeroDeHomologacionDelVehiculoCompletado
     */
    @JsonProperty("numero_de_homologacion_del_vehiculo_completado")
    public String getNumeroDeHomologacionDelVehiculoCompletado() {
        return numeroDeHomologacionDelVehiculoCompletado;
    }

    /**
     * @param numeroDeHomologacionDelVehiculoCompletado The numero_de_homologacion_del_vehiculo_completado
     */
    @JsonProperty("numero_de_homologacion_del_vehiculo_completado")
    public void setNumeroDeHomologacionDelVehiculoCompletado(String numeroDeHomologacionDelVehiculoCompletado) {
        this.numeroDeHomologacionDelVehiculoCompletado = numeroDeHomologacionDelVehiculoCompletado;
    }

    public DataCoc withNumeroDeHomologacionDelVehiculoCompletado(String numeroDeHomologacionDelVehiculoCompletado) {
        this.numeroDeHomologacionDelVehiculoCompletado = numeroDeHomologacionDelVehiculoCompletado;
        return this;
    }

    /**
     * @return The direccionDelFabricanteDelVehiculoCompletado
     */
    @JsonProperty("direccion_del_fabricante_del_vehiculo_completado")
    public String getDireccionDelFabricanteDelVehiculoCompletado() {
        return direccionDelFabricanteDelVehiculoCompletado;
    }

    /**
     * @param direccionDelFabricanteDelVehiculoCompletado The direccion_del_fabricante_del_vehiculo_completado
     */
    @JsonProperty("direccion_del_fabricante_del_vehiculo_completado")
    public void setDireccionDelFabricanteDelVehiculoCompletado(String direccionDelFabricanteDelVehiculoCompletado) {
        this.direccionDelFabricanteDelVehiculoCompletado = direccionDelFabricanteDelVehiculoCompletado;
    }

    public DataCoc withDireccionDelFabricanteDelVehiculoCompletado(String direccionDelFabricanteDelVehiculoCompletado) {
        this.direccionDelFabricanteDelVehiculoCompletado = direccionDelFabricanteDelVehiculoCompletado;
        return this;
    }

    /**
     * @return The masaMaximaEnCargaTecnicaAdmisibleEn5aRueda
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_en_5a_rueda")
    public String getMasaMaximaEnCargaTecnicaAdmisibleEn5aRueda() {
        return masaMaximaEnCargaTecnicaAdmisibleEn5aRueda;
    }

    /**
     * @param masaMaximaEnCargaTecnicaAdmisibleEn5aRueda The masa_maxima_en_carga_tecnica_admisible_en_5a_rueda
     */
    @JsonProperty("masa_maxima_en_carga_tecnica_admisible_en_5a_rueda")
    public void setMasaMaximaEnCargaTecnicaAdmisibleEn5aRueda(String masaMaximaEnCargaTecnicaAdmisibleEn5aRueda) {
        this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda = masaMaximaEnCargaTecnicaAdmisibleEn5aRueda;
    }

    public DataCoc withMasaMaximaEnCargaTecnicaAdmisibleEn5aRueda(String masaMaximaEnCargaTecnicaAdmisibleEn5aRueda) {
        this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda = masaMaximaEnCargaTecnicaAdmisibleEn5aRueda;
        return this;
    }

    /**
     * @return The masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac
     */
    @JsonProperty("masa_maxima_tecnicamente_admisible_del_conjunto_mmtac")
    public String getMasaMaximaTecnicamenteAdmisibleDelConjuntoMmtac() {
        return masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac;
    }

    /**
     * @param masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac The masa_maxima_tecnicamente_admisible_del_conjunto_mmtac
     */
    @JsonProperty("masa_maxima_tecnicamente_admisible_del_conjunto_mmtac")
    public void setMasaMaximaTecnicamenteAdmisibleDelConjuntoMmtac(String masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac) {
        this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac = masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac;
    }

    public DataCoc withMasaMaximaTecnicamenteAdmisibleDelConjuntoMmtac(String masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac) {
        this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac = masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac;
        return this;
    }

    /**
     * @return The masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma
     */
    @JsonProperty("masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma")
    public String getMasaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma() {
        return masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma;
    }

    /**
     * @param masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma The masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma
     */
    @JsonProperty("masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma")
    public void setMasaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma(String masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma) {
        // Last of the annotated setters. By default Jackson matches keys to setters by exact name,
        // so this long key must arrive spelled in full to be bound here.
        this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma = masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma;
    }

    // Last fluent setter. Like the others it returns this, so it can close a chain that began with
    // new DataCoc().
    public DataCoc withMasaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma(String masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma) {
        this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma = masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma;
        return this;
    }

    // Catches JSON keys that match no declared property. Because the field is transient, JPA does
    // not persist it and Java serialization skips it, so extra keys do not survive being stored
    // and loaded again; a reloaded instance starts with the empty map from this initializer.
    // JsonIgnore stops Jackson from also treating the map itself as a property named
    // additionalProperties.
    @JsonIgnore
    private transient Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson writes each map entry as a top-level key beside the declared fields, so an entry x
    // with value 1 is written as "x":1 inside the object, not nested under a separate name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller who puts into it changes this object, its
        // equals result and its hashCode.
        return this.additionalProperties;
    }

    // Because of this any-setter, keys Jackson cannot match are collected here instead of raising
    // Jackson's unknown-property failure. Jackson calls it once per unknown key while reading, so
    // input with an extra key foo set to 1 leaves foo mapped to 1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value. A JSON null is kept as a null value,
        // because HashMap accepts null values.
        this.additionalProperties.put(name, value);
    }

    // Fluent version of setAdditionalProperty, with the same overwrite rule for a repeated name.
    // It returns this so calls can be chained.
    public DataCoc withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Built by hand rather than by reflection, and the fields follow declaration order, not
        // the order used by hashCode and equals.
        StringBuilder sb = new StringBuilder();
        // The header uses System.identityHashCode rather than hashCode. Two equal instances
        // therefore print different hex tags, and an instance keeps the same tag when its fields
        // change.
        sb.append(DataCoc.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // The labels are Java field names, so this prints pais first and later codigoItv, where
        // the JSON uses codigo_itv.
        sb.append("pais");
        sb.append('=');
        // A null field prints as the text <null> instead of being skipped, so every field name
        // appears in the output. For a fresh instance each declared field shows =<null>, and the
        // map shows {}.
        sb.append(((this.pais == null)?"<null>":this.pais));
        // Each name=value pair is followed by a comma, including the last one, which the tail of
        // the method then handles.
        sb.append(',');
        sb.append("clase");
        sb.append('=');
        sb.append(((this.clase == null)?"<null>":this.clase));
        sb.append(',');
        sb.append("matricula");
        sb.append('=');
        sb.append(((this.matricula == null)?"<null>":this.matricula));
        sb.append(',');
        sb.append("cilindrada");
        sb.append('=');
        sb.append(((this.cilindrada == null)?"<null>":this.cilindrada));
        sb.append(',');
        sb.append("codigoItv");
        sb.append('=');
        sb.append(((this.codigoItv == null)?"<null>":this.codigoItv));
        sb.append(',');
        sb.append("controlVin");
        sb.append('=');
        sb.append(((this.controlVin == null)?"<null>":this.controlVin));
        sb.append(',');
        sb.append("procedencia");
        sb.append('=');
        sb.append(((this.procedencia == null)?"<null>":this.procedencia));
        sb.append(',');
        sb.append("alturaTotal");
        sb.append('=');
        sb.append(((this.alturaTotal == null)?"<null>":this.alturaTotal));
        sb.append(',');
        sb.append("anchuraTotal");
        sb.append('=');
        sb.append(((this.anchuraTotal == null)?"<null>":this.anchuraTotal));
        sb.append(',');
        sb.append("ejesMotrices");
        sb.append('=');
        sb.append(((this.ejesMotrices == null)?"<null>":this.ejesMotrices));
        sb.append(',');
        sb.append("firmaDigital");
        sb.append('=');
        // firmaDigital is printed with its full value, the same as every other field.
        sb.append(((this.firmaDigital == null)?"<null>":this.firmaDigital));
        sb.append(',');
        sb.append("observaciones");
        sb.append('=');
        sb.append(((this.observaciones == null)?"<null>":this.observaciones));
        sb.append(',');
        sb.append("semirremolque");
        sb.append('=');
        sb.append(((this.semirremolque == null)?"<null>":this.semirremolque));
        sb.append(',');
        sb.append("longitudTotal");
        sb.append('=');
        sb.append(((this.longitudTotal == null)?"<null>":this.longitudTotal));
        sb.append(',');
        sb.append("potenciaFiscal");
        sb.append('=');
        sb.append(((this.potenciaFiscal == null)?"<null>":this.potenciaFiscal));
        sb.append(',');
        sb.append("emisionesDeCo2");
        sb.append('=');
        sb.append(((this.emisionesDeCo2 == null)?"<null>":this.emisionesDeCo2));
        sb.append(',');
        sb.append("fechaDeEmision");
        sb.append('=');
        sb.append(((this.fechaDeEmision == null)?"<null>":this.fechaDeEmision));
        sb.append(',');
        sb.append("firmaAutorizada");
        sb.append('=');
        sb.append(((this.firmaAutorizada == null)?"<null>":this.firmaAutorizada));
        sb.append(',');
        sb.append("barraDeTraccion");
        sb.append('=');
        sb.append(((this.barraDeTraccion == null)?"<null>":this.barraDeTraccion));
        sb.append(',');
        sb.append("colorDelVehiculo");
        sb.append('=');
        sb.append(((this.colorDelVehiculo == null)?"<null>":this.colorDelVehiculo));
        sb.append(',');
        sb.append("marcaDelVehiculo");
        sb.append('=');
        sb.append(((this.marcaDelVehiculo == null)?"<null>":this.marcaDelVehiculo));
        sb.append(',');
        sb.append("numeroDeAsientos");
        sb.append('=');
        sb.append(((this.numeroDeAsientos == null)?"<null>":this.numeroDeAsientos));
        sb.append(',');
        sb.append("potenciaDelMotor");
        sb.append('=');
        sb.append(((this.potenciaDelMotor == null)?"<null>":this.potenciaDelMotor));
        sb.append(',');
        sb.append("remolqueSinFreno");
        sb.append('=');
        sb.append(((this.remolqueSinFreno == null)?"<null>":this.remolqueSinFreno));
        sb.append(',');
        sb.append("voladizoPosterior");
        sb.append('=');
        sb.append(((this.voladizoPosterior == null)?"<null>":this.voladizoPosterior));
        sb.append(',');
        sb.append("volumenDeBodegas");
        sb.append('=');
        sb.append(((this.volumenDeBodegas == null)?"<null>":this.volumenDeBodegas));
        sb.append(',');
        sb.append("velocidadDelMotor");
        sb.append('=');
        sb.append(((this.velocidadDelMotor == null)?"<null>":this.velocidadDelMotor));
        sb.append(',');
        sb.append("distanciaEntreEjes");
        sb.append('=');
        sb.append(((this.distanciaEntreEjes == null)?"<null>":this.distanciaEntreEjes));
        sb.append(',');
        sb.append("masaDelVehiculoMom");
        sb.append('=');
        sb.append(((this.masaDelVehiculoMom == null)?"<null>":this.masaDelVehiculoMom));
        sb.append(',');
        sb.append("viaPosteriorTrasera");
        sb.append('=');
        sb.append(((this.viaPosteriorTrasera == null)?"<null>":this.viaPosteriorTrasera));
        sb.append(',');
        sb.append("categoriaDelVehiculo");
        sb.append('=');
        sb.append(((this.categoriaDelVehiculo == null)?"<null>":this.categoriaDelVehiculo));
        sb.append(',');
        sb.append("nivelSonoroEnParado");
        sb.append('=');
        sb.append(((this.nivelSonoroEnParado == null)?"<null>":this.nivelSonoroEnParado));
        sb.append(',');
        sb.append("viaAnteriorDelantera");
        sb.append('=');
        sb.append(((this.viaAnteriorDelantera == null)?"<null>":this.viaAnteriorDelantera));
        sb.append(',');
        sb.append("carroceriaDelVehiculo");
        sb.append('=');
        sb.append(((this.carroceriaDelVehiculo == null)?"<null>":this.carroceriaDelVehiculo));
        sb.append(',');
        sb.append("numeroDeEjesYRuedas");
        sb.append('=');
        sb.append(((this.numeroDeEjesYRuedas == null)?"<null>":this.numeroDeEjesYRuedas));
        sb.append(',');
        sb.append("numeroDePlazasDePie");
        sb.append('=');
        sb.append(((this.numeroDePlazasDePie == null)?"<null>":this.numeroDePlazasDePie));
        sb.append(',');
        sb.append("remolqueDeEjeCentral");
        sb.append('=');
        sb.append(((this.remolqueDeEjeCentral == null)?"<null>":this.remolqueDeEjeCentral));
        sb.append(',');
        sb.append("clasificacionDelVehiculo");
        sb.append('=');
        sb.append(((this.clasificacionDelVehiculo == null)?"<null>":this.clasificacionDelVehiculo));
        sb.append(',');
        sb.append("contrasenaDeHomologacion");
        sb.append('=');
        sb.append(((this.contrasenaDeHomologacion == null)?"<null>":this.contrasenaDeHomologacion));
        sb.append(',');
        sb.append("masaRemolcableConFrenos");
        sb.append('=');
        sb.append(((this.masaRemolcableConFrenos == null)?"<null>":this.masaRemolcableConFrenos));
        sb.append(',');
        sb.append("fabricanteOMarcaDelMotor");
        sb.append('=');
        sb.append(((this.fabricanteOMarcaDelMotor == null)?"<null>":this.fabricanteOMarcaDelMotor));
        sb.append(',');
        sb.append("dimensionesDeLosNeumaticos");
        sb.append('=');
        sb.append(((this.dimensionesDeLosNeumaticos == null)?"<null>":this.dimensionesDeLosNeumaticos));
        sb.append(',');
        sb.append("fechaDeEmisionFichaTecnica");
        sb.append('=');
        sb.append(((this.fechaDeEmisionFichaTecnica == null)?"<null>":this.fechaDeEmisionFichaTecnica));
        sb.append(',');
        sb.append("nivelDeEmisionesYNormativa");
        sb.append('=');
        sb.append(((this.nivelDeEmisionesYNormativa == null)?"<null>":this.nivelDeEmisionesYNormativa));
        sb.append(',');
        sb.append("masaMaximaAutorizadaPorEjes");
        sb.append('=');
        sb.append(((this.masaMaximaAutorizadaPorEjes == null)?"<null>":this.masaMaximaAutorizadaPorEjes));
        sb.append(',');
        sb.append("codigoDeIdentificacionDelMotor");
        sb.append('=');
        sb.append(((this.codigoDeIdentificacionDelMotor == null)?"<null>":this.codigoDeIdentificacionDelMotor));
        sb.append(',');
        sb.append("tipoVarianteVersionDelVehiculo");
        sb.append('=');
        sb.append(((this.tipoVarianteVersionDelVehiculo == null)?"<null>":this.tipoVarianteVersionDelVehiculo));
        sb.append(',');
        sb.append("denominacionComercialDelVehiculo");
        sb.append('=');
        sb.append(((this.denominacionComercialDelVehiculo == null)?"<null>":this.denominacionComercialDelVehiculo));
        sb.append(',');
        sb.append("numeroCertificadoItvVehiculoBase");
        sb.append('=');
        sb.append(((this.numeroCertificadoItvVehiculoBase == null)?"<null>":this.numeroCertificadoItvVehiculoBase));
        sb.append(',');
        sb.append("numeroDeCilindrosYSuDisposicion");
        sb.append('=');
        sb.append(((this.numeroDeCilindrosYSuDisposicion == null)?"<null>":this.numeroDeCilindrosYSuDisposicion));
        sb.append(',');
        sb.append("distanciaEntre5aRuedaYUltimoEje");
        sb.append('=');
        sb.append(((this.distanciaEntre5aRuedaYUltimoEje == null)?"<null>":this.distanciaEntre5aRuedaYUltimoEje));
        sb.append(',');
        sb.append("numeroDeIdentificacionDelVehiculo");
        sb.append('=');
        sb.append(((this.numeroDeIdentificacionDelVehiculo == null)?"<null>":this.numeroDeIdentificacionDelVehiculo));
        sb.append(',');
        sb.append("anoYNumeroDeOrdenDeLaSerieCorta");
        sb.append('=');
        sb.append(((this.anoYNumeroDeOrdenDeLaSerieCorta == null)?"<null>":this.anoYNumeroDeOrdenDeLaSerieCorta));
        sb.append(',');
        sb.append("masaMaximaAutorizadaDelConjuntoMmc");
        sb.append('=');
        sb.append(((this.masaMaximaAutorizadaDelConjuntoMmc == null)?"<null>":this.masaMaximaAutorizadaDelConjuntoMmc));
        sb.append(',');
        sb.append("nombreDelFabricanteDelVehiculoBase");
        sb.append('=');
        sb.append(((this.nombreDelFabricanteDelVehiculoBase == null)?"<null>":this.nombreDelFabricanteDelVehiculoBase));
        sb.append(',');
        sb.append("tipoDeCombustibleOFuenteDeEnergia");
        sb.append('=');
        sb.append(((this.tipoDeCombustibleOFuenteDeEnergia == null)?"<null>":this.tipoDeCombustibleOFuenteDeEnergia));
        sb.append(',');
        sb.append("numeroDeHomologacionDelVehiculoBase");
        sb.append('=');
        sb.append(((this.numeroDeHomologacionDelVehiculoBase == null)?"<null>":this.numeroDeHomologacionDelVehiculoBase));
        sb.append(',');
        sb.append("direccionDelFabricanteDelVehiculoBase");
        sb.append('=');
        sb.append(((this.direccionDelFabricanteDelVehiculoBase == null)?"<null>":this.direccionDelFabricanteDelVehiculoBase));
        sb.append(',');
        sb.append("masaMaximaEnCargaTecnicaAdmisibleMmta");
        sb.append('=');
        sb.append(((this.masaMaximaEnCargaTecnicaAdmisibleMmta == null)?"<null>":this.masaMaximaEnCargaTecnicaAdmisibleMmta));
        sb.append(',');
        sb.append("numeroYPosicionDeEjesConRuedasGemelas");
        sb.append('=');
        sb.append(((this.numeroYPosicionDeEjesConRuedasGemelas == null)?"<null>":this.numeroYPosicionDeEjesConRuedasGemelas));
        sb.append(',');
        sb.append("nombreDelFabricanteDelVehiculoCompletado");
        sb.append('=');
        sb.append(((this.nombreDelFabricanteDelVehiculoCompletado == null)?"<null>":this.nombreDelFabricanteDelVehiculoCompletado));
        sb.append(',');
        sb.append("opcionesIncluidasEnLaHomologacionDeTipo");
        sb.append('=');
        sb.append(((this.opcionesIncluidasEnLaHomologacionDeTipo == null)?"<null>":this.opcionesIncluidasEnLaHomologacionDeTipo));
        sb.append(',');
        sb.append("masaMaximaEnCargaTecnicaAdmisiblePorEje");
        sb.append('=');
        sb.append(((this.masaMaximaEnCargaTecnicaAdmisiblePorEje == null)?"<null>":this.masaMaximaEnCargaTecnicaAdmisiblePorEje));
        sb.append(',');
        sb.append("numeroDeHomologacionDelVehiculoCompletado");
        sb.append('=');
        sb.append(((this.numeroDeHomologacionDelVehiculoCompletado == null)?"<null>":this.numeroDeHomologacionDelVehiculoCompletado));
        sb.append(',');
        sb.append("direccionDelFabricanteDelVehiculoCompletado");
        sb.append('=');
        sb.append(((this.direccionDelFabricanteDelVehiculoCompletado == null)?"<null>":this.direccionDelFabricanteDelVehiculoCompletado));
        sb.append(',');
        sb.append("masaMaximaEnCargaTecnicaAdmisibleEn5aRueda");
        sb.append('=');
        sb.append(((this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda == null)?"<null>":this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda));
        sb.append(',');
        sb.append("masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac");
        sb.append('=');
        sb.append(((this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac == null)?"<null>":this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac));
        sb.append(',');
        sb.append("masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma");
        sb.append('=');
        sb.append(((this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma == null)?"<null>":this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma));
        sb.append(',');
        // Extra JSON keys are printed after every declared field, nested inside one map value
        // rather than as separate pairs.
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's toString as {k=v, ...}, in the map's iteration order.
        // That order is unspecified and is not insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is swapped for the closing
        // bracket. Example output ends like
        // ...masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma=x,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // The result is built from the current field values on each call, so it reflects any
        // change made through a setter or a with method.
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 + fieldHash, with a null field counting
        // as 0. int overflow simply wraps, so the result can be negative.
        int result = 1;
        // Example: with controlVin null this gives 31*1+0 = 31. If anchuraTotal is "A", whose
        // String hash is 65, the next step gives 31*31+65 = 1026, and the fold continues through
        // the list.
        result = ((result* 31)+((this.controlVin == null)? 0 :this.controlVin.hashCode()));
        result = ((result* 31)+((this.anchuraTotal == null)? 0 :this.anchuraTotal.hashCode()));
        result = ((result* 31)+((this.masaMaximaAutorizadaDelConjuntoMmc == null)? 0 :this.masaMaximaAutorizadaDelConjuntoMmc.hashCode()));
        result = ((result* 31)+((this.longitudTotal == null)? 0 :this.longitudTotal.hashCode()));
        result = ((result* 31)+((this.alturaTotal == null)? 0 :this.alturaTotal.hashCode()));
        result = ((result* 31)+((this.numeroDeHomologacionDelVehiculoCompletado == null)? 0 :this.numeroDeHomologacionDelVehiculoCompletado.hashCode()));
        result = ((result* 31)+((this.numeroDeIdentificacionDelVehiculo == null)? 0 :this.numeroDeIdentificacionDelVehiculo.hashCode()));
        result = ((result* 31)+((this.nombreDelFabricanteDelVehiculoBase == null)? 0 :this.nombreDelFabricanteDelVehiculoBase.hashCode()));
        result = ((result* 31)+((this.viaAnteriorDelantera == null)? 0 :this.viaAnteriorDelantera.hashCode()));
        result = ((result* 31)+((this.codigoDeIdentificacionDelMotor == null)? 0 :this.codigoDeIdentificacionDelMotor.hashCode()));
        result = ((result* 31)+((this.cilindrada == null)? 0 :this.cilindrada.hashCode()));
        result = ((result* 31)+((this.firmaAutorizada == null)? 0 :this.firmaAutorizada.hashCode()));
        result = ((result* 31)+((this.numeroYPosicionDeEjesConRuedasGemelas == null)? 0 :this.numeroYPosicionDeEjesConRuedasGemelas.hashCode()));
        result = ((result* 31)+((this.fabricanteOMarcaDelMotor == null)? 0 :this.fabricanteOMarcaDelMotor.hashCode()));
        result = ((result* 31)+((this.velocidadDelMotor == null)? 0 :this.velocidadDelMotor.hashCode()));
        result = ((result* 31)+((this.tipoVarianteVersionDelVehiculo == null)? 0 :this.tipoVarianteVersionDelVehiculo.hashCode()));
        result = ((result* 31)+((this.direccionDelFabricanteDelVehiculoBase == null)? 0 :this.direccionDelFabricanteDelVehiculoBase.hashCode()));
        result = ((result* 31)+((this.barraDeTraccion == null)? 0 :this.barraDeTraccion.hashCode()));
        result = ((result* 31)+((this.denominacionComercialDelVehiculo == null)? 0 :this.denominacionComercialDelVehiculo.hashCode()));
        // The field order here differs from the declaration order but matches equals. Reordering
        // these lines changes the hash values, though not which objects compare equal.
        result = ((result* 31)+((this.masaDelVehiculoMom == null)? 0 :this.masaDelVehiculoMom.hashCode()));
        result = ((result* 31)+((this.procedencia == null)? 0 :this.procedencia.hashCode()));
        result = ((result* 31)+((this.remolqueDeEjeCentral == null)? 0 :this.remolqueDeEjeCentral.hashCode()));
        result = ((result* 31)+((this.colorDelVehiculo == null)? 0 :this.colorDelVehiculo.hashCode()));
        result = ((result* 31)+((this.viaPosteriorTrasera == null)? 0 :this.viaPosteriorTrasera.hashCode()));
        result = ((result* 31)+((this.masaRemolcableConFrenos == null)? 0 :this.masaRemolcableConFrenos.hashCode()));
        result = ((result* 31)+((this.numeroDeHomologacionDelVehiculoBase == null)? 0 :this.numeroDeHomologacionDelVehiculoBase.hashCode()));
        result = ((result* 31)+((this.masaMaximaEnCargaTecnicaAdmisiblePorEje == null)? 0 :this.masaMaximaEnCargaTecnicaAdmisiblePorEje.hashCode()));
        result = ((result* 31)+((this.volumenDeBodegas == null)? 0 :this.volumenDeBodegas.hashCode()));
        result = ((result* 31)+((this.numeroDeAsientos == null)? 0 :this.numeroDeAsientos.hashCode()));
        result = ((result* 31)+((this.tipoDeCombustibleOFuenteDeEnergia == null)? 0 :this.tipoDeCombustibleOFuenteDeEnergia.hashCode()));
        result = ((result* 31)+((this.emisionesDeCo2 == null)? 0 :this.emisionesDeCo2.hashCode()));
        result = ((result* 31)+((this.clasificacionDelVehiculo == null)? 0 :this.clasificacionDelVehiculo.hashCode()));
        result = ((result* 31)+((this.categoriaDelVehiculo == null)? 0 :this.categoriaDelVehiculo.hashCode()));
        result = ((result* 31)+((this.direccionDelFabricanteDelVehiculoCompletado == null)? 0 :this.direccionDelFabricanteDelVehiculoCompletado.hashCode()));
        result = ((result* 31)+((this.fechaDeEmision == null)? 0 :this.fechaDeEmision.hashCode()));
        result = ((result* 31)+((this.matricula == null)? 0 :this.matricula.hashCode()));
        result = ((result* 31)+((this.observaciones == null)? 0 :this.observaciones.hashCode()));
        result = ((result* 31)+((this.voladizoPosterior == null)? 0 :this.voladizoPosterior.hashCode()));
        result = ((result* 31)+((this.masaMaximaEnCargaTecnicaAdmisibleMmta == null)? 0 :this.masaMaximaEnCargaTecnicaAdmisibleMmta.hashCode()));
        result = ((result* 31)+((this.fechaDeEmisionFichaTecnica == null)? 0 :this.fechaDeEmisionFichaTecnica.hashCode()));
        // A map's hash is the sum of its entries' hashes, so the same extra keys added in any
        // order give the same contribution. An empty map contributes 0, the same as a null field.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.remolqueSinFreno == null)? 0 :this.remolqueSinFreno.hashCode()));
        result = ((result* 31)+((this.potenciaFiscal == null)? 0 :this.potenciaFiscal.hashCode()));
        result = ((result* 31)+((this.firmaDigital == null)? 0 :this.firmaDigital.hashCode()));
        result = ((result* 31)+((this.opcionesIncluidasEnLaHomologacionDeTipo == null)? 0 :this.opcionesIncluidasEnLaHomologacionDeTipo.hashCode()));
        result = ((result* 31)+((this.codigoItv == null)? 0 :this.codigoItv.hashCode()));
        result = ((result* 31)+((this.distanciaEntre5aRuedaYUltimoEje == null)? 0 :this.distanciaEntre5aRuedaYUltimoEje.hashCode()));
        result = ((result* 31)+((this.marcaDelVehiculo == null)? 0 :this.marcaDelVehiculo.hashCode()));
        result = ((result* 31)+((this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda == null)? 0 :this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda.hashCode()));
        result = ((result* 31)+((this.clase == null)? 0 :this.clase.hashCode()));
        result = ((result* 31)+((this.numeroDeEjesYRuedas == null)? 0 :this.numeroDeEjesYRuedas.hashCode()));
        result = ((result* 31)+((this.dimensionesDeLosNeumaticos == null)? 0 :this.dimensionesDeLosNeumaticos.hashCode()));
        result = ((result* 31)+((this.nivelDeEmisionesYNormativa == null)? 0 :this.nivelDeEmisionesYNormativa.hashCode()));
        result = ((result* 31)+((this.contrasenaDeHomologacion == null)? 0 :this.contrasenaDeHomologacion.hashCode()));
        result = ((result* 31)+((this.carroceriaDelVehiculo == null)? 0 :this.carroceriaDelVehiculo.hashCode()));
        result = ((result* 31)+((this.masaMaximaAutorizadaPorEjes == null)? 0 :this.masaMaximaAutorizadaPorEjes.hashCode()));
        result = ((result* 31)+((this.potenciaDelMotor == null)? 0 :this.potenciaDelMotor.hashCode()));
        result = ((result* 31)+((this.numeroCertificadoItvVehiculoBase == null)? 0 :this.numeroCertificadoItvVehiculoBase.hashCode()));
        result = ((result* 31)+((this.numeroDeCilindrosYSuDisposicion == null)? 0 :this.numeroDeCilindrosYSuDisposicion.hashCode()));
        result = ((result* 31)+((this.nivelSonoroEnParado == null)? 0 :this.nivelSonoroEnParado.hashCode()));
        result = ((result* 31)+((this.ejesMotrices == null)? 0 :this.ejesMotrices.hashCode()));
        result = ((result* 31)+((this.distanciaEntreEjes == null)? 0 :this.distanciaEntreEjes.hashCode()));
        result = ((result* 31)+((this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma == null)? 0 :this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma.hashCode()));
        // pais is folded in near the end, so a change here moves the result by only a small
        // multiple of 31 before the last fields are added.
        result = ((result* 31)+((this.pais == null)? 0 :this.pais.hashCode()));
        result = ((result* 31)+((this.nombreDelFabricanteDelVehiculoCompletado == null)? 0 :this.nombreDelFabricanteDelVehiculoCompletado.hashCode()));
        result = ((result* 31)+((this.anoYNumeroDeOrdenDeLaSerieCorta == null)? 0 :this.anoYNumeroDeOrdenDeLaSerieCorta.hashCode()));
        result = ((result* 31)+((this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac == null)? 0 :this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac.hashCode()));
        result = ((result* 31)+((this.numeroDePlazasDePie == null)? 0 :this.numeroDePlazasDePie.hashCode()));
        // Last field in the fold. A new field needs a line in this chain and a matching clause in
        // equals, or equal objects could produce different hashes.
        result = ((result* 31)+((this.semirremolque == null)? 0 :this.semirremolque.hashCode()));
        // Equal objects produce the same value here, because this method and equals read the same
        // fields, the extra-key map included.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field comparison is made.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. The check also accepts instances of subclasses of DataCoc.
        if ((other instanceof DataCoc) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned for every
        // other type.
        DataCoc rhs = ((DataCoc) other);
        // Objects.equals treats two nulls as equal and otherwise calls String.equals, so each
        // comparison is exact and case-sensitive. The && chain stops at the first field that
        // differs, in the same order as hashCode. Example: two fresh instances are equal, but
        // adding the extra property foo with value 1 to one of them makes them unequal.
        return Objects.equals(this.controlVin, rhs.controlVin)
                && Objects.equals(this.anchuraTotal, rhs.anchuraTotal)
                && Objects.equals(this.masaMaximaAutorizadaDelConjuntoMmc, rhs.masaMaximaAutorizadaDelConjuntoMmc)
                && Objects.equals(this.longitudTotal, rhs.longitudTotal)
                && Objects.equals(this.alturaTotal, rhs.alturaTotal)
                && Objects.equals(this.numeroDeHomologacionDelVehiculoCompletado, rhs.numeroDeHomologacionDelVehiculoCompletado)
                && Objects.equals(this.numeroDeIdentificacionDelVehiculo, rhs.numeroDeIdentificacionDelVehiculo)
                && Objects.equals(this.nombreDelFabricanteDelVehiculoBase, rhs.nombreDelFabricanteDelVehiculoBase)
                && Objects.equals(this.viaAnteriorDelantera, rhs.viaAnteriorDelantera)
                && Objects.equals(this.codigoDeIdentificacionDelMotor, rhs.codigoDeIdentificacionDelMotor)
                && Objects.equals(this.cilindrada, rhs.cilindrada)
                && Objects.equals(this.firmaAutorizada, rhs.firmaAutorizada)
                && Objects.equals(this.numeroYPosicionDeEjesConRuedasGemelas, rhs.numeroYPosicionDeEjesConRuedasGemelas)
                && Objects.equals(this.fabricanteOMarcaDelMotor, rhs.fabricanteOMarcaDelMotor)
                && Objects.equals(this.velocidadDelMotor, rhs.velocidadDelMotor)
                && Objects.equals(this.tipoVarianteVersionDelVehiculo, rhs.tipoVarianteVersionDelVehiculo)
                && Objects.equals(this.direccionDelFabricanteDelVehiculoBase, rhs.direccionDelFabricanteDelVehiculoBase)
                && Objects.equals(this.barraDeTraccion, rhs.barraDeTraccion)
                && Objects.equals(this.denominacionComercialDelVehiculo, rhs.denominacionComercialDelVehiculo)
                && Objects.equals(this.masaDelVehiculoMom, rhs.masaDelVehiculoMom)
                && Objects.equals(this.procedencia, rhs.procedencia)
                && Objects.equals(this.remolqueDeEjeCentral, rhs.remolqueDeEjeCentral)
                && Objects.equals(this.colorDelVehiculo, rhs.colorDelVehiculo)
                && Objects.equals(this.viaPosteriorTrasera, rhs.viaPosteriorTrasera)
                && Objects.equals(this.masaRemolcableConFrenos, rhs.masaRemolcableConFrenos)
                && Objects.equals(this.numeroDeHomologacionDelVehiculoBase, rhs.numeroDeHomologacionDelVehiculoBase)
                && Objects.equals(this.masaMaximaEnCargaTecnicaAdmisiblePorEje, rhs.masaMaximaEnCargaTecnicaAdmisiblePorEje)
                && Objects.equals(this.volumenDeBodegas, rhs.volumenDeBodegas)
                && Objects.equals(this.numeroDeAsientos, rhs.numeroDeAsientos)
                && Objects.equals(this.tipoDeCombustibleOFuenteDeEnergia, rhs.tipoDeCombustibleOFuenteDeEnergia)
                && Objects.equals(this.emisionesDeCo2, rhs.emisionesDeCo2)
                && Objects.equals(this.clasificacionDelVehiculo, rhs.clasificacionDelVehiculo)
                && Objects.equals(this.categoriaDelVehiculo, rhs.categoriaDelVehiculo)
                && Objects.equals(this.direccionDelFabricanteDelVehiculoCompletado, rhs.direccionDelFabricanteDelVehiculoCompletado)
                && Objects.equals(this.fechaDeEmision, rhs.fechaDeEmision)
                && Objects.equals(this.matricula, rhs.matricula)
                && Objects.equals(this.observaciones, rhs.observaciones)
                && Objects.equals(this.voladizoPosterior, rhs.voladizoPosterior)
                && Objects.equals(this.masaMaximaEnCargaTecnicaAdmisibleMmta, rhs.masaMaximaEnCargaTecnicaAdmisibleMmta)
                && Objects.equals(this.fechaDeEmisionFichaTecnica, rhs.fechaDeEmisionFichaTecnica)
                && Objects.equals(this.additionalProperties, rhs.additionalProperties)
                && Objects.equals(this.remolqueSinFreno, rhs.remolqueSinFreno)
                && Objects.equals(this.potenciaFiscal, rhs.potenciaFiscal)
                && Objects.equals(this.firmaDigital, rhs.firmaDigital)
                && Objects.equals(this.opcionesIncluidasEnLaHomologacionDeTipo, rhs.opcionesIncluidasEnLaHomologacionDeTipo)
                && Objects.equals(this.codigoItv, rhs.codigoItv)
                && Objects.equals(this.distanciaEntre5aRuedaYUltimoEje, rhs.distanciaEntre5aRuedaYUltimoEje)
                && Objects.equals(this.marcaDelVehiculo, rhs.marcaDelVehiculo)
                && Objects.equals(this.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda, rhs.masaMaximaEnCargaTecnicaAdmisibleEn5aRueda)
                && Objects.equals(this.clase, rhs.clase)
                && Objects.equals(this.numeroDeEjesYRuedas, rhs.numeroDeEjesYRuedas)
                && Objects.equals(this.dimensionesDeLosNeumaticos, rhs.dimensionesDeLosNeumaticos)
                && Objects.equals(this.nivelDeEmisionesYNormativa, rhs.nivelDeEmisionesYNormativa)
                && Objects.equals(this.contrasenaDeHomologacion, rhs.contrasenaDeHomologacion)
                && Objects.equals(this.carroceriaDelVehiculo, rhs.carroceriaDelVehiculo)
                && Objects.equals(this.masaMaximaAutorizadaPorEjes, rhs.masaMaximaAutorizadaPorEjes)
                && Objects.equals(this.potenciaDelMotor, rhs.potenciaDelMotor)
                && Objects.equals(this.numeroCertificadoItvVehiculoBase, rhs.numeroCertificadoItvVehiculoBase)
                && Objects.equals(this.numeroDeCilindrosYSuDisposicion, rhs.numeroDeCilindrosYSuDisposicion)
                && Objects.equals(this.nivelSonoroEnParado, rhs.nivelSonoroEnParado)
                && Objects.equals(this.ejesMotrices, rhs.ejesMotrices)
                && Objects.equals(this.distanciaEntreEjes, rhs.distanciaEntreEjes)
                && Objects.equals(this.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma, rhs.masaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma)
                && Objects.equals(this.pais, rhs.pais)
                && Objects.equals(this.nombreDelFabricanteDelVehiculoCompletado, rhs.nombreDelFabricanteDelVehiculoCompletado)
                && Objects.equals(this.anoYNumeroDeOrdenDeLaSerieCorta, rhs.anoYNumeroDeOrdenDeLaSerieCorta)
                && Objects.equals(this.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac, rhs.masaMaximaTecnicamenteAdmisibleDelConjuntoMmtac)
                && Objects.equals(this.numeroDePlazasDePie, rhs.numeroDePlazasDePie)
                && Objects.equals(this.semirremolque, rhs.semirremolque);
    }

}
