/*
 * Holds one vehicle technical card as an embeddable value, with every item kept as a String, so
 * nothing is parsed, converted or range-checked. Jackson binds each field to a fixed JSON key,
 * writes the keys in the @JsonPropertyOrder sequence and leaves out null ones. Any key it does not
 * recognise goes through the any-setter into a transient map and comes back out through the
 * any-getter as a top-level key. Most fields also carry a @FichaMap code string. Each property has
 * a getter, a setter and a with-method that changes the same instance. toString, hashCode and
 * equals walk the fields by value, and the extra-key map takes part in all three.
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
import javax.persistence.Embedded;

import org.hibernate.annotations.Type;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Clase",
    "País",
    "Matricula",
    "Cilindrada",
    "Codigo_ITV",
    "Tipo_ficha",
    "Control_VIN",
    "Procedencia",
    "Altura_total",
    "Anchura_total",
    "Ejes_motrices",
    "Emisiones_CO2",
    "Fecha_emision",
    "Observaciones",
    "Semirremolque",
    "firma_digital",
    "Barra_traccion",
    "Color_vehiculo",
    "Longitud_total",
    "Marca_vehiculo",
    "Potencia_motor",
    "Numero_asientos",
    "Potencia_fiscal",
    "Velocidad_motor",
    "Volumen_bodegas",
    "Firma_autorizada",
    "Masa_vehiculo_MOM",
    "Numero_plazas_pie",
    "Categoria_vehiculo",
    "Numero_ejes_ruedas",
    "Remolque_sin_freno",
    "Voladizo_posterior",
    "Carroceria_vehiculo",
    "Nivel_sonoro_parado",
    "Remolque_eje_central",
    "Via_posterior_trasera",
    "Clasificacion_vehiculo",
    "Dimensiones_neumaticos",
    "Fabricante_marca_motor",
    "Via_anterior_delantera",
    "Anio_numero_serie_corta",
    "Contrasena_homologacion",
    "Nivel_emisiones_normativa",
    "Opciones_homologacion_tipo",
    "Codigo_identificacion_motor",
    "Fecha_emision_ficha_tecnica",
    "Numero_cilindros_disposicion",
    "Distancia_ejes_primero_segundo",
    "Numero_identificacion_vehiculo",
    "Tipo_Variante_Version_vehiculo",
    "Denominacion_comercial_vehiculo",
    "Fabricante_vehiculo_base_Nombre",
    "Tipo_combustible_fuente_energia",
    "Masa_máxima_autorizada_por_ejes",
    "Numero_homologacion_vehiculo_base",
    "Fabricante_vehiculo_base_Direccion",
    "Masa_maxima_autorizada_conjunto_MMC",
    "Numero_posicion_ejes_ruedas_gemelas",
    "Numero_certificado_ITV_vehiculo_base",
    "Fabricante_vehiculo_completado_Nombre",
    "Masa_remolcable_con_frenos_tecnicamente",
    "Numero_homologacion_vehiculo_completado",
    "Fabricante_vehiculo_completado_Direccion",
    "Masa_maxima_carga_tecnica_admisible_MMTA",
    "Masa_maxima_carga_admisible_circulacion_MMA",
    "Masa_maxima_carga_tecnica_admisible_por_eje",
    "Masa_maxima_carga_tecnica_admisible_quinta_rueda",
    "Masa_maxima_tecnicamente_admisible_conjunto_MMTAC",
    "Distancia_quinta_rueda_pivote_acoplamiento_ultimo_eje"
})
@Embeddable
public class Data {

    // Jackson reads and writes this value under the key Clase. The @FichaMap code beside it is a
    // separate string. Whether @FichaMap comes before or after @JsonProperty varies from field to
    // field and changes nothing.
    @FichaMap("J2")
    @JsonProperty("Clase")
    private String clase;
    // The JSON key contains an accented letter, so input must use exactly that spelling. A key
    // written without the accent matches no @JsonProperty and is routed to additionalProperties
    // instead of this field. No @FichaMap code is attached.
    @JsonProperty("País")
    private String paS;
    // No @FichaMap code is attached. The value is compared verbatim in equals, so "1234ABC" and
    // "1234 ABC" make two otherwise identical objects unequal.
    @JsonProperty("Matricula")
    private String matricula;
    // "1598" and "1.598" are different strings here, so they print, hash and compare as different
    // values. Nothing normalises numbers on the way in.
    @JsonProperty("Cilindrada")
    @FichaMap("P1")
    private String cilindrada;
    // The key Codigo_ITV is repeated on the getter and setter below. If one copy is renamed
    // without the others, the field and its accessors no longer agree on which JSON key they bind.
    @FichaMap("CI")
    @JsonProperty("Codigo_ITV")
    private String codigoITV;
    // No @FichaMap code is attached. Setting it to "" keeps the key in JSON output as an empty
    // string, because NON_NULL only omits nulls.
    @JsonProperty("Tipo_ficha")
    private String tipoFicha;
    // This is the first term folded into hashCode and the first clause of equals, so a mismatch
    // here ends equals after a single comparison.
    @JsonProperty("Control_VIN")
    @FichaMap("CV")
    private String controlVIN;
    // The value is stored exactly as received. Leading or trailing spaces survive and count in
    // equals and hashCode.
    @JsonProperty("Procedencia")
    @FichaMap("D6")
    private String procedencia;
    // A measurement kept as text. Any arithmetic needs the caller to parse it and to cope with
    // null or non-numeric content.
    @JsonProperty("Altura_total")
    @FichaMap("F4")
    private String alturaTotal;
    // This is the second hashCode term. With controlVIN null and this field "a" (hash 97), the
    // running value goes 1, then 31*1+0 = 31, then 31*31+97 = 1058.
    @JsonProperty("Anchura_total")
    @FichaMap("F5")
    private String anchuraTotal;
    // Cleared with setEjesMotrices(null), this key vanishes from JSON output instead of being
    // written as null.
    @JsonProperty("Ejes_motrices")
    @FichaMap("L1")
    private String ejesMotrices;
    // Held as a string, so "120" and "120,0" are both accepted unchanged and treated as different
    // values.
    @JsonProperty("Emisiones_CO2")
    @FichaMap("V7")
    private String emisionesCO2;
    // No @FichaMap code is attached. The date stays text with no format check, so comparing or
    // sorting dates requires parsing outside this class.
    @JsonProperty("Fecha_emision")
    private String fechaEmision;
    // @Type(type = "text") tells Hibernate to use its text type for this column instead of a
    // length-limited varchar, so long remarks are not bound by the default string column length.
    // No @FichaMap code is attached.
    @JsonProperty("Observaciones")
    @Type(type = "text")
    private String observaciones;
    // Field declarations follow the same sequence as the @JsonPropertyOrder list. A new field
    // should be added to both so its output position is fixed.
    @JsonProperty("Semirremolque")
    @FichaMap("O12")
    private String semirremolque;
    // This is a nested embeddable: FirmaDigital's own columns are flattened into the same table as
    // the rest of Data. Its JSON key is lower-case, unlike its neighbours. equals, hashCode and
    // toString delegate to FirmaDigital's methods for this field. No @FichaMap code is attached.
    @JsonProperty("firma_digital")
    @Embedded
    private FirmaDigital firmaDigital;
    // No two fields in this class share a @FichaMap code. A new field should get a code not
    // already used here.
    @JsonProperty("Barra_traccion")
    @FichaMap("O11")
    private String barraTraccion;
    // Free text with no allowed-value list. Any string, including "", is stored and written back
    // out.
    @JsonProperty("Color_vehiculo")
    @FichaMap("R")
    private String colorVehiculo;
    // Sits in position 19 of the output order, directly after Color_vehiculo, because of the
    // @JsonPropertyOrder list.
    @JsonProperty("Longitud_total")
    @FichaMap("F6")
    private String longitudTotal;
    // Case matters: "abc" and "ABC" are distinct values for equals and hashCode.
    @JsonProperty("Marca_vehiculo")
    @FichaMap("D1")
    private String marcaVehiculo;
    // A number kept as text. Parse it outside this class and handle null, since a missing key
    // leaves the field null.
    @JsonProperty("Potencia_motor")
    @FichaMap("P2")
    private String potenciaMotor;
    // A count kept as text. "5" and "05" compare as different strings.
    @JsonProperty("Numero_asientos")
    @FichaMap("S1")
    private String numeroAsientos;
    // Its @FichaMap code shares a prefix with Cilindrada's and Potencia_motor's, but each string
    // is matched whole. P21 is not the same code as P2.
    @JsonProperty("Potencia_fiscal")
    @FichaMap("P21")
    private String potenciaFiscal;
    // Kept as text. No lower or upper bound is enforced here.
    @JsonProperty("Velocidad_motor")
    @FichaMap("U2")
    private String velocidadMotor;
    // Kept as text like every other measure in this class.
    @JsonProperty("Volumen_bodegas")
    @FichaMap("J3")
    private String volumenBodegas;
    // No @FichaMap code is attached. Stored as a plain string, separate from the embedded
    // firmaDigital object; the two are neither linked nor cross-checked here.
    @JsonProperty("Firma_autorizada")
    private String firmaAutorizada;
    // The key ends in MOM while the Java name is camel-cased. Only the @JsonProperty string
    // matters for binding.
    @JsonProperty("Masa_vehiculo_MOM")
    @FichaMap("G")
    private String masaVehiculoMOM;
    // A count kept as text. An absent key leaves it null, which toString prints as <null>.
    @JsonProperty("Numero_plazas_pie")
    @FichaMap("S2")
    private String numeroPlazasPie;
    // Its @FichaMap code is a prefix of Clase's and Carroceria's codes, but each code is a
    // distinct full string.
    @JsonProperty("Categoria_vehiculo")
    @FichaMap("J")
    private String categoriaVehiculo;
    // Free text. Nothing splits or counts its contents here.
    @JsonProperty("Numero_ejes_ruedas")
    @FichaMap("L")
    private String numeroEjesRuedas;
    // One of several @FichaMap codes sharing the same leading letter. Each is still a separate,
    // unique string.
    @JsonProperty("Remolque_sin_freno")
    @FichaMap("O14")
    private String remolqueSinFreno;
    // A length kept as text, stored without trimming.
    @JsonProperty("Voladizo_posterior")
    @FichaMap("F8")
    private String voladizoPosterior;
    // Free text, copied in and out without change.
    @JsonProperty("Carroceria_vehiculo")
    @FichaMap("J1")
    private String carroceriaVehiculo;
    // A measurement kept as text. Equality is by exact string.
    @JsonProperty("Nivel_sonoro_parado")
    @FichaMap("U1")
    private String nivelSonoroParado;
    // Stored as given. null and "" are different states: null omits the key from output, while ""
    // writes an empty value.
    @JsonProperty("Remolque_eje_central")
    @FichaMap("O13")
    private String remolqueEjeCentral;
    // Its @FichaMap code extends the one on Via_anterior_delantera by one digit. Both are full,
    // distinct strings.
    @JsonProperty("Via_posterior_trasera")
    @FichaMap("F71")
    private String viaPosteriorTrasera;
    // Free text with no list of allowed values checked here.
    @JsonProperty("Clasificacion_vehiculo")
    @FichaMap("CL")
    private String clasificacionVehiculo;
    // Kept verbatim, so a value with several tyre sizes stays as one string, with no splitting.
    @JsonProperty("Dimensiones_neumaticos")
    @FichaMap("L2")
    private String dimensionesNeumaticos;
    // Its @FichaMap code extends Codigo_identificacion_motor's code, but matching is on the whole
    // string.
    @JsonProperty("Fabricante_marca_motor")
    @FichaMap("P51")
    private String fabricanteMarcaMotor;
    // A width kept as text. Compare it with its rear counterpart only after parsing both.
    @JsonProperty("Via_anterior_delantera")
    @FichaMap("F7")
    private String viaAnteriorDelantera;
    // Free text with no structure imposed here.
    @JsonProperty("Anio_numero_serie_corta")
    @FichaMap("Z")
    private String anioNumeroSerieCorta;
    // No @FichaMap code is attached. Stored verbatim and compared with String.equals.
    @JsonProperty("Contrasena_homologacion")
    private String contrasenaHomologacion;
    // Free text copied in and out unchanged.
    @JsonProperty("Nivel_emisiones_normativa")
    @FichaMap("V9")
    private String nivelEmisionesNormativa;
    // No @FichaMap code is attached. Any string is accepted, including a very long one, although
    // only Observaciones carries the text column type.
    @JsonProperty("Opciones_homologacion_tipo")
    private String opcionesHomologacionTipo;
    // Stored exactly as received. Case and spaces count in equals.
    @JsonProperty("Codigo_identificacion_motor")
    @FichaMap("P5")
    private String codigoIdentificacionMotor;
    // No @FichaMap code is attached. This is a second date string next to Fecha_emision; the two
    // are independent, and neither is checked against the other.
    @JsonProperty("Fecha_emision_ficha_tecnica")
    private String fechaEmisionFichaTecnica;
    // Kept as one string even if it combines a count and a layout, such as "4 en linea"; nothing
    // splits it.
    @JsonProperty("Numero_cilindros_disposicion")
    @FichaMap("P11")
    private String numeroCilindrosDisposicion;
    // A distance kept as text.
    @JsonProperty("Distancia_ejes_primero_segundo")
    @FichaMap("M1")
    private String distanciaEjesPrimeroSegundo;
    // Stored verbatim. Its length and characters are not checked here.
    @JsonProperty("Numero_identificacion_vehiculo")
    @FichaMap("E")
    private String numeroIdentificacionVehiculo;
    // Free text, unchanged on read and write.
    @JsonProperty("Tipo_Variante_Version_vehiculo")
    @FichaMap("D2")
    private String tipoVarianteVersionVehiculo;
    // Free text, unchanged on read and write.
    @JsonProperty("Denominacion_comercial_vehiculo")
    @FichaMap("D3")
    private String denominacionComercialVehiculo;
    // Pairs with Fabricante_vehiculo_base_Direccion below. The two are independent strings with no
    // link enforced between them.
    @FichaMap("A1")
    @JsonProperty("Fabricante_vehiculo_base_Nombre")
    private String fabricanteVehiculoBaseNombre;
    // Free text with no allowed-value list.
    @JsonProperty("Tipo_combustible_fuente_energia")
    @FichaMap("P3")
    private String tipoCombustibleFuenteEnergia;
    // The JSON key contains an accented letter, and the Java name keeps the odd spelling
    // masaMXima. Input must send the accented key exactly, or the value ends up in
    // additionalProperties.
    @JsonProperty("Masa_máxima_autorizada_por_ejes")
    @FichaMap("F21")
    private String masaMXimaAutorizadaPorEjes;
    // Stored verbatim.
    @JsonProperty("Numero_homologacion_vehiculo_base")
    @FichaMap("K")
    private String numeroHomologacionVehiculoBase;
    // A free-text address. Commas or line breaks inside it are kept as is.
    @FichaMap("A2")
    @JsonProperty("Fabricante_vehiculo_base_Direccion")
    private String fabricanteVehiculoBaseDireccion;
    // A mass kept as text, compared as a string.
    @JsonProperty("Masa_maxima_autorizada_conjunto_MMC")
    @FichaMap("F31")
    private String masaMaximaAutorizadaConjuntoMMC;
    // Free text, so a list of positions stays as a single string.
    @JsonProperty("Numero_posicion_ejes_ruedas_gemelas")
    @FichaMap("L0")
    private String numeroPosicionEjesRuedasGemelas;
    // Stored verbatim. Equality is exact.
    @JsonProperty("Numero_certificado_ITV_vehiculo_base")
    @FichaMap("K2")
    private String numeroCertificadoITVVehiculoBase;
    // Pairs with the completado address field. The two are not linked by any check.
    @FichaMap("B1")
    @JsonProperty("Fabricante_vehiculo_completado_Nombre")
    private String fabricanteVehiculoCompletadoNombre;
    // A mass kept as text. Any comparison with other masses needs parsing first.
    @JsonProperty("Masa_remolcable_con_frenos_tecnicamente")
    @FichaMap("O1")
    private String masaRemolcableConFrenosTecnicamente;
    // Stored verbatim. Equality is exact.
    @JsonProperty("Numero_homologacion_vehiculo_completado")
    @FichaMap("K1")
    private String numeroHomologacionVehiculoCompletado;
    // A free-text address kept unchanged.
    @JsonProperty("Fabricante_vehiculo_completado_Direccion")
    @FichaMap("B2")
    private String fabricanteVehiculoCompletadoDireccion;
    // A mass kept as text.
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_MMTA")
    @FichaMap("F1")
    private String masaMaximaCargaTecnicaAdmisibleMMTA;
    // A mass kept as text. No rule relating it to the other mass fields is enforced here.
    @JsonProperty("Masa_maxima_carga_admisible_circulacion_MMA")
    @FichaMap("F2")
    private String masaMaximaCargaAdmisibleCirculacionMMA;
    // Kept as one string even when it holds several per-axle values.
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_por_eje")
    @FichaMap("F11")
    private String masaMaximaCargaTecnicaAdmisiblePorEje;
    // A mass kept as text.
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_quinta_rueda")
    @FichaMap("F15")
    private String masaMaximaCargaTecnicaAdmisibleQuintaRueda;
    // A mass kept as text.
    @JsonProperty("Masa_maxima_tecnicamente_admisible_conjunto_MMTAC")
    @FichaMap("F3")
    private String masaMaximaTecnicamenteAdmisibleConjuntoMMTAC;
    // This is the last declared field and the last key in @JsonPropertyOrder. Any keys from
    // additionalProperties are written in addition to these.
    @JsonProperty("Distancia_quinta_rueda_pivote_acoplamiento_ultimo_eje")
    @FichaMap("M4")
    private String distanciaQuintaRuedaPivoteAcoplamientoUltimoEje;

    // Catch-all for JSON keys that match no @JsonProperty above. @JsonIgnore stops Jackson from
    // writing the map under its own field name, since the any-getter already flattens its entries
    // into the object. Because the field is transient, JPA stores none of these keys, so an
    // instance read back from the database starts with an empty map.
    @JsonIgnore
    private transient Map<String, Object> additionalProperties = new HashMap<String, Object> ();

    /**
     * 
     * @return
     *     The clase
     */
    @JsonProperty("Clase")
    public String getClase() {
        // Returns the stored reference unchanged. null means the key was absent from, or null in,
        // the input.
        return clase;
    }

    /**
     * 
     * @param clase
     *     The clase
     */
    @JsonProperty("Clase")
    public void setClase(String clase) {
        // Accepts null, which clears the value and drops the key from JSON output.
        this.clase = clase;
    }

    // Fluent form of setClase: it sets this instance and returns it, so calls chain. For example,
    // new Data().withClase("A").withPaS("B") yields one object holding both values.
    public Data withClase(String clase) {
        this.clase = clase;
        return this;
    }

    /**
     * 
     * @return
     *     The paS
     */
    @JsonProperty("País")
    public String getPaS() {
        return paS;
    }

    /**
     * 
     * @param paS
     *     The País
     */
    @JsonProperty("País")
    public void setPaS(String paS) {
        // Storing an empty string here still writes the accented key with an empty value.
        this.paS = paS;
    }

    // Returns this rather than a copy. A Data already embedded in an entity sees the change too.
    public Data withPaS(String paS) {
        this.paS = paS;
        return this;
    }

    /**
     * 
     * @return
     *     The matricula
     */
    @JsonProperty("Matricula")
    public String getMatricula() {
        return matricula;
    }

    /**
     * 
     * @param matricula
     *     The Matricula
     */
    @JsonProperty("Matricula")
    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public Data withMatricula(String matricula) {
        this.matricula = matricula;
        // Returning this allows chaining. The return value is the same object the method was
        // called on, never a copy.
        return this;
    }

    /**
     * 
     * @return
     *     The cilindrada
     */
    @JsonProperty("Cilindrada")
    public String getCilindrada() {
        return cilindrada;
    }

    /**
     * 
     * @param cilindrada
     *     The Cilindrada
     */
    @JsonProperty("Cilindrada")
    public void setCilindrada(String cilindrada) {
        // No validation runs, so "abc" is stored just as readily as a number.
        this.cilindrada = cilindrada;
    }

    public Data withCilindrada(String cilindrada) {
        this.cilindrada = cilindrada;
        return this;
    }

    /**
     * 
     * @return
     *     The codigoITV
     */
    @JsonProperty("Codigo_ITV")
    public String getCodigoITV() {
        return codigoITV;
    }

    /**
     * 
     * @param codigoITV
     *     The Codigo_ITV
     */
    @JsonProperty("Codigo_ITV")
    public void setCodigoITV(String codigoITV) {
        this.codigoITV = codigoITV;
    }

    // Same effect as setCodigoITV, plus returning this.
    public Data withCodigoITV(String codigoITV) {
        this.codigoITV = codigoITV;
        return this;
    }

    /**
     * 
     * @return
     *     The tipoFicha
     */
    @JsonProperty("Tipo_ficha")
    public String getTipoFicha() {
        return tipoFicha;
    }

    /**
     * 
     * @param tipoFicha
     *     The Tipo_ficha
     */
    @JsonProperty("Tipo_ficha")
    public void setTipoFicha(String tipoFicha) {
        // Setting a different value changes hashCode, so an instance stored in a HashSet or used
        // as a HashMap key must not be changed through this or the with-method.
        this.tipoFicha = tipoFicha;
    }

    public Data withTipoFicha(String tipoFicha) {
        this.tipoFicha = tipoFicha;
        return this;
    }

    /**
     * 
     * @return
     *     The controlVIN
     */
    @JsonProperty("Control_VIN")
    public String getControlVIN() {
        return controlVIN;
    }

    /**
     * 
     * @param controlVIN
     *     The Control_VIN
     */
    @JsonProperty("Control_VIN")
    public void setControlVIN(String controlVIN) {
        this.controlVIN = controlVIN;
    }

    // Sets the first field in the hashCode order and returns this.
    public Data withControlVIN(String controlVIN) {
        this.controlVIN = controlVIN;
        return this;
    }

    /**
     * 
     * @return
     *     The procedencia
     */
    @JsonProperty("Procedencia")
    public String getProcedencia() {
        return procedencia;
    }

    /**
     * 
     * @param procedencia
     *     The Procedencia
     */
    @JsonProperty("Procedencia")
    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    // Same store as setProcedencia, then returns this for chaining.
    public Data withProcedencia(String procedencia) {
        this.procedencia = procedencia;
        return this;
    }

    /**
     * 
     * @return
     *     The alturaTotal
     */
    @JsonProperty("Altura_total")
    public String getAlturaTotal() {
        return alturaTotal;
    }

    /**
     * 
     * @param alturaTotal
     *     The Altura_total
     */
    @JsonProperty("Altura_total")
    public void setAlturaTotal(String alturaTotal) {
        // Stores the reference as given. No trimming or parsing happens.
        this.alturaTotal = alturaTotal;
    }

    public Data withAlturaTotal(String alturaTotal) {
        this.alturaTotal = alturaTotal;
        return this;
    }

    /**
     * 
     * @return
     *     The anchuraTotal
     */
    @JsonProperty("Anchura_total")
    public String getAnchuraTotal() {
        return anchuraTotal;
    }

    /**
     * 
     * @param anchuraTotal
     *     The Anchura_total
     */
    @JsonProperty("Anchura_total")
    public void setAnchuraTotal(String anchuraTotal) {
        this.anchuraTotal = anchuraTotal;
    }

    // Chaining form of setAnchuraTotal; it changes this instance.
    public Data withAnchuraTotal(String anchuraTotal) {
        this.anchuraTotal = anchuraTotal;
        return this;
    }

    /**
     * 
     * @return
     *     The ejesMotrices
     */
    @JsonProperty("Ejes_motrices")
    public String getEjesMotrices() {
        return ejesMotrices;
    }

    /**
     * 
     * @param ejesMotrices
     *     The Ejes_motrices
     */
    @JsonProperty("Ejes_motrices")
    public void setEjesMotrices(String ejesMotrices) {
        // null here removes Ejes_motrices from output, because of NON_NULL.
        this.ejesMotrices = ejesMotrices;
    }

    public Data withEjesMotrices(String ejesMotrices) {
        this.ejesMotrices = ejesMotrices;
        return this;
    }

    /**
     * 
     * @return
     *     The emisionesCO2
     */
    @JsonProperty("Emisiones_CO2")
    public String getEmisionesCO2() {
        return emisionesCO2;
    }

    /**
     * 
     * @param emisionesCO2
     *     The Emisiones_CO2
     */
    @JsonProperty("Emisiones_CO2")
    public void setEmisionesCO2(String emisionesCO2) {
        this.emisionesCO2 = emisionesCO2;
    }

    // Fluent setter. It has no @JsonProperty, so Jackson uses the annotated setter, not this
    // method, when binding.
    public Data withEmisionesCO2(String emisionesCO2) {
        this.emisionesCO2 = emisionesCO2;
        return this;
    }

    /**
     * 
     * @return
     *     The fechaEmision
     */
    @JsonProperty("Fecha_emision")
    public String getFechaEmision() {
        return fechaEmision;
    }

    /**
     * 
     * @param fechaEmision
     *     The Fecha_emision
     */
    @JsonProperty("Fecha_emision")
    public void setFechaEmision(String fechaEmision) {
        // Any text is accepted; there is no date parsing or format check.
        this.fechaEmision = fechaEmision;
    }

    public Data withFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
        return this;
    }

    /**
     * 
     * @return
     *     The observaciones
     */
    @JsonProperty("Observaciones")
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * 
     * @param observaciones
     *     The Observaciones
     */
    @JsonProperty("Observaciones")
    public void setObservaciones(String observaciones) {
        // Stores text of any length. Persisting it relies on the text column type declared on the
        // field.
        this.observaciones = observaciones;
    }

    public Data withObservaciones(String observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    /**
     * 
     * @return
     *     The semirremolque
     */
    @JsonProperty("Semirremolque")
    public String getSemirremolque() {
        return semirremolque;
    }

    /**
     * 
     * @param semirremolque
     *     The Semirremolque
     */
    @JsonProperty("Semirremolque")
    public void setSemirremolque(String semirremolque) {
        this.semirremolque = semirremolque;
    }

    // Sets and returns this. Callers chaining several with-calls are building one object.
    public Data withSemirremolque(String semirremolque) {
        this.semirremolque = semirremolque;
        return this;
    }

    /**
     *
     * @return
     *     The firmaDigital
     */
    @JsonProperty("firma_digital")
    public FirmaDigital getFirmaDigital() {
        // Returns the embedded object itself, not a copy, so changes made through the returned
        // reference show up in this Data.
        return firmaDigital;
    }

    /**
     *
     * @param firmaDigital
     *     The firma_digital
     */
    @JsonProperty("firma_digital")
    public void setFirmaDigital(FirmaDigital firmaDigital) {
        // Replaces the whole embedded object. Passing null removes firma_digital from JSON output.
        this.firmaDigital = firmaDigital;
    }

    // Stores the given FirmaDigital reference as is. The caller and this Data then share that
    // object.
    public Data withFirmaDigital(FirmaDigital firmaDigital) {
        this.firmaDigital = firmaDigital;
        return this;
    }

    /**
     * 
     * @return
     *     The barraTraccion
     */
    @JsonProperty("Barra_traccion")
    public String getBarraTraccion() {
        return barraTraccion;
    }

    /**
     * 
     * @param barraTraccion
     *     The Barra_traccion
     */
    @JsonProperty("Barra_traccion")
    public void setBarraTraccion(String barraTraccion) {
        this.barraTraccion = barraTraccion;
    }

    public Data withBarraTraccion(String barraTraccion) {
        this.barraTraccion = barraTraccion;
        // Returns this after the assignment, for chaining.
        return this;
    }

    /**
     * 
     * @return
     *     The colorVehiculo
     */
    @JsonProperty("Color_vehiculo")
    public String getColorVehiculo() {
        return colorVehiculo;
    }

    /**
     * 
     * @param colorVehiculo
     *     The Color_vehiculo
     */
    @JsonProperty("Color_vehiculo")
    public void setColorVehiculo(String colorVehiculo) {
        // Plain assignment with no check.
        this.colorVehiculo = colorVehiculo;
    }

    public Data withColorVehiculo(String colorVehiculo) {
        this.colorVehiculo = colorVehiculo;
        // The same instance is returned, so chaining changes one object.
        return this;
    }

    /**
     * 
     * @return
     *     The longitudTotal
     */
    @JsonProperty("Longitud_total")
    public String getLongitudTotal() {
        return longitudTotal;
    }

    /**
     * 
     * @param longitudTotal
     *     The Longitud_total
     */
    @JsonProperty("Longitud_total")
    public void setLongitudTotal(String longitudTotal) {
        this.longitudTotal = longitudTotal;
    }

    public Data withLongitudTotal(String longitudTotal) {
        this.longitudTotal = longitudTotal;
        // Chaining form of setLongitudTotal.
        return this;
    }

    /**
     * 
     * @return
     *     The marcaVehiculo
     */
    @JsonProperty("Marca_vehiculo")
    public String getMarcaVehiculo() {
        return marcaVehiculo;
    }

    /**
     * 
     * @param marcaVehiculo
     *     The Marca_vehiculo
     */
    @JsonProperty("Marca_vehiculo")
    public void setMarcaVehiculo(String marcaVehiculo) {
        // Any string is accepted as is.
        this.marcaVehiculo = marcaVehiculo;
    }

    public Data withMarcaVehiculo(String marcaVehiculo) {
        this.marcaVehiculo = marcaVehiculo;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The potenciaMotor
     */
    @JsonProperty("Potencia_motor")
    public String getPotenciaMotor() {
        return potenciaMotor;
    }

    /**
     * 
     * @param potenciaMotor
     *     The Potencia_motor
     */
    @JsonProperty("Potencia_motor")
    public void setPotenciaMotor(String potenciaMotor) {
        // Stored as text. Parsing is left to callers.
        this.potenciaMotor = potenciaMotor;
    }

    public Data withPotenciaMotor(String potenciaMotor) {
        this.potenciaMotor = potenciaMotor;
        // Returns this, so further with-calls apply to the same object.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroAsientos
     */
    @JsonProperty("Numero_asientos")
    public String getNumeroAsientos() {
        return numeroAsientos;
    }

    /**
     * 
     * @param numeroAsientos
     *     The Numero_asientos
     */
    @JsonProperty("Numero_asientos")
    public void setNumeroAsientos(String numeroAsientos) {
        // A count kept as text. "0" and "" are both accepted and differ.
        this.numeroAsientos = numeroAsientos;
    }

    public Data withNumeroAsientos(String numeroAsientos) {
        this.numeroAsientos = numeroAsientos;
        // Chaining form of setNumeroAsientos.
        return this;
    }

    /**
     * 
     * @return
     *     The potenciaFiscal
     */
    @JsonProperty("Potencia_fiscal")
    public String getPotenciaFiscal() {
        return potenciaFiscal;
    }

    /**
     * 
     * @param potenciaFiscal
     *     The Potencia_fiscal
     */
    @JsonProperty("Potencia_fiscal")
    public void setPotenciaFiscal(String potenciaFiscal) {
        // Stored without conversion.
        this.potenciaFiscal = potenciaFiscal;
    }

    public Data withPotenciaFiscal(String potenciaFiscal) {
        this.potenciaFiscal = potenciaFiscal;
        // Returns the same instance.
        return this;
    }

    /**
     * 
     * @return
     *     The velocidadMotor
     */
    @JsonProperty("Velocidad_motor")
    public String getVelocidadMotor() {
        return velocidadMotor;
    }

    /**
     * 
     * @param velocidadMotor
     *     The Velocidad_motor
     */
    @JsonProperty("Velocidad_motor")
    public void setVelocidadMotor(String velocidadMotor) {
        // No range check.
        this.velocidadMotor = velocidadMotor;
    }

    public Data withVelocidadMotor(String velocidadMotor) {
        this.velocidadMotor = velocidadMotor;
        // Chaining form of setVelocidadMotor.
        return this;
    }

    /**
     * 
     * @return
     *     The volumenBodegas
     */
    @JsonProperty("Volumen_bodegas")
    public String getVolumenBodegas() {
        return volumenBodegas;
    }

    /**
     * 
     * @param volumenBodegas
     *     The Volumen_bodegas
     */
    @JsonProperty("Volumen_bodegas")
    public void setVolumenBodegas(String volumenBodegas) {
        this.volumenBodegas = volumenBodegas;
    }

    public Data withVolumenBodegas(String volumenBodegas) {
        this.volumenBodegas = volumenBodegas;
        // Sets the value and returns this for chaining.
        return this;
    }

    /**
     * 
     * @return
     *     The firmaAutorizada
     */
    @JsonProperty("Firma_autorizada")
    public String getFirmaAutorizada() {
        return firmaAutorizada;
    }

    /**
     * 
     * @param firmaAutorizada
     *     The Firma_autorizada
     */
    @JsonProperty("Firma_autorizada")
    public void setFirmaAutorizada(String firmaAutorizada) {
        // Independent of firmaDigital; setting one does not touch the other.
        this.firmaAutorizada = firmaAutorizada;
    }

    public Data withFirmaAutorizada(String firmaAutorizada) {
        this.firmaAutorizada = firmaAutorizada;
        // Chaining form of setFirmaAutorizada.
        return this;
    }

    /**
     * 
     * @return
     *     The masaVehiculoMOM
     */
    @JsonProperty("Masa_vehiculo_MOM")
    public String getMasaVehiculoMOM() {
        return masaVehiculoMOM;
    }

    /**
     * 
     * @param masaVehiculoMOM
     *     The Masa_vehiculo_MOM
     */
    @JsonProperty("Masa_vehiculo_MOM")
    public void setMasaVehiculoMOM(String masaVehiculoMOM) {
        // Plain assignment.
        this.masaVehiculoMOM = masaVehiculoMOM;
    }

    public Data withMasaVehiculoMOM(String masaVehiculoMOM) {
        this.masaVehiculoMOM = masaVehiculoMOM;
        // Returns this.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroPlazasPie
     */
    @JsonProperty("Numero_plazas_pie")
    public String getNumeroPlazasPie() {
        return numeroPlazasPie;
    }

    /**
     * 
     * @param numeroPlazasPie
     *     The Numero_plazas_pie
     */
    @JsonProperty("Numero_plazas_pie")
    public void setNumeroPlazasPie(String numeroPlazasPie) {
        this.numeroPlazasPie = numeroPlazasPie;
    }

    public Data withNumeroPlazasPie(String numeroPlazasPie) {
        this.numeroPlazasPie = numeroPlazasPie;
        // Chaining form of setNumeroPlazasPie.
        return this;
    }

    /**
     * 
     * @return
     *     The categoriaVehiculo
     */
    @JsonProperty("Categoria_vehiculo")
    public String getCategoriaVehiculo() {
        return categoriaVehiculo;
    }

    /**
     * 
     * @param categoriaVehiculo
     *     The Categoria_vehiculo
     */
    @JsonProperty("Categoria_vehiculo")
    public void setCategoriaVehiculo(String categoriaVehiculo) {
        // Accepts any text or null.
        this.categoriaVehiculo = categoriaVehiculo;
    }

    public Data withCategoriaVehiculo(String categoriaVehiculo) {
        this.categoriaVehiculo = categoriaVehiculo;
        // Returns this after assignment.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroEjesRuedas
     */
    @JsonProperty("Numero_ejes_ruedas")
    public String getNumeroEjesRuedas() {
        return numeroEjesRuedas;
    }

    /**
     * 
     * @param numeroEjesRuedas
     *     The Numero_ejes_ruedas
     */
    @JsonProperty("Numero_ejes_ruedas")
    public void setNumeroEjesRuedas(String numeroEjesRuedas) {
        this.numeroEjesRuedas = numeroEjesRuedas;
    }

    public Data withNumeroEjesRuedas(String numeroEjesRuedas) {
        this.numeroEjesRuedas = numeroEjesRuedas;
        // Chaining form of setNumeroEjesRuedas.
        return this;
    }

    /**
     * 
     * @return
     *     The remolqueSinFreno
     */
    @JsonProperty("Remolque_sin_freno")
    public String getRemolqueSinFreno() {
        return remolqueSinFreno;
    }

    /**
     * 
     * @param remolqueSinFreno
     *     The Remolque_sin_freno
     */
    @JsonProperty("Remolque_sin_freno")
    public void setRemolqueSinFreno(String remolqueSinFreno) {
        // Plain assignment with no check.
        this.remolqueSinFreno = remolqueSinFreno;
    }

    public Data withRemolqueSinFreno(String remolqueSinFreno) {
        this.remolqueSinFreno = remolqueSinFreno;
        // Returns this.
        return this;
    }

    /**
     * 
     * @return
     *     The voladizoPosterior
     */
    @JsonProperty("Voladizo_posterior")
    public String getVoladizoPosterior() {
        return voladizoPosterior;
    }

    /**
     * 
     * @param voladizoPosterior
     *     The Voladizo_posterior
     */
    @JsonProperty("Voladizo_posterior")
    public void setVoladizoPosterior(String voladizoPosterior) {
        this.voladizoPosterior = voladizoPosterior;
    }

    public Data withVoladizoPosterior(String voladizoPosterior) {
        this.voladizoPosterior = voladizoPosterior;
        // Chaining form of setVoladizoPosterior.
        return this;
    }

    /**
     * 
     * @return
     *     The carroceriaVehiculo
     */
    @JsonProperty("Carroceria_vehiculo")
    public String getCarroceriaVehiculo() {
        return carroceriaVehiculo;
    }

    /**
     * 
     * @param carroceriaVehiculo
     *     The Carroceria_vehiculo
     */
    @JsonProperty("Carroceria_vehiculo")
    public void setCarroceriaVehiculo(String carroceriaVehiculo) {
        // Accepts any text or null.
        this.carroceriaVehiculo = carroceriaVehiculo;
    }

    public Data withCarroceriaVehiculo(String carroceriaVehiculo) {
        this.carroceriaVehiculo = carroceriaVehiculo;
        // Returns this after assignment.
        return this;
    }

    /**
     * 
     * @return
     *     The nivelSonoroParado
     */
    @JsonProperty("Nivel_sonoro_parado")
    public String getNivelSonoroParado() {
        return nivelSonoroParado;
    }

    /**
     * 
     * @param nivelSonoroParado
     *     The Nivel_sonoro_parado
     */
    @JsonProperty("Nivel_sonoro_parado")
    public void setNivelSonoroParado(String nivelSonoroParado) {
        this.nivelSonoroParado = nivelSonoroParado;
    }

    public Data withNivelSonoroParado(String nivelSonoroParado) {
        this.nivelSonoroParado = nivelSonoroParado;
        // Chaining form of setNivelSonoroParado.
        return this;
    }

    /**
     * 
     * @return
     *     The remolqueEjeCentral
     */
    @JsonProperty("Remolque_eje_central")
    public String getRemolqueEjeCentral() {
        return remolqueEjeCentral;
    }

    /**
     * 
     * @param remolqueEjeCentral
     *     The Remolque_eje_central
     */
    @JsonProperty("Remolque_eje_central")
    public void setRemolqueEjeCentral(String remolqueEjeCentral) {
        this.remolqueEjeCentral = remolqueEjeCentral;
    }

    public Data withRemolqueEjeCentral(String remolqueEjeCentral) {
        this.remolqueEjeCentral = remolqueEjeCentral;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The viaPosteriorTrasera
     */
    @JsonProperty("Via_posterior_trasera")
    public String getViaPosteriorTrasera() {
        return viaPosteriorTrasera;
    }

    /**
     * 
     * @param viaPosteriorTrasera
     *     The Via_posterior_trasera
     */
    @JsonProperty("Via_posterior_trasera")
    public void setViaPosteriorTrasera(String viaPosteriorTrasera) {
        this.viaPosteriorTrasera = viaPosteriorTrasera;
    }

    public Data withViaPosteriorTrasera(String viaPosteriorTrasera) {
        this.viaPosteriorTrasera = viaPosteriorTrasera;
        // Chaining form of setViaPosteriorTrasera.
        return this;
    }

    /**
     * 
     * @return
     *     The clasificacionVehiculo
     */
    @JsonProperty("Clasificacion_vehiculo")
    public String getClasificacionVehiculo() {
        return clasificacionVehiculo;
    }

    /**
     * 
     * @param clasificacionVehiculo
     *     The Clasificacion_vehiculo
     */
    @JsonProperty("Clasificacion_vehiculo")
    public void setClasificacionVehiculo(String clasificacionVehiculo) {
        this.clasificacionVehiculo = clasificacionVehiculo;
    }

    public Data withClasificacionVehiculo(String clasificacionVehiculo) {
        this.clasificacionVehiculo = clasificacionVehiculo;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The dimensionesNeumaticos
     */
    @JsonProperty("Dimensiones_neumaticos")
    public String getDimensionesNeumaticos() {
        return dimensionesNeumaticos;
    }

    /**
     * 
     * @param dimensionesNeumaticos
     *     The Dimensiones_neumaticos
     */
    @JsonProperty("Dimensiones_neumaticos")
    public void setDimensionesNeumaticos(String dimensionesNeumaticos) {
        this.dimensionesNeumaticos = dimensionesNeumaticos;
    }

    public Data withDimensionesNeumaticos(String dimensionesNeumaticos) {
        this.dimensionesNeumaticos = dimensionesNeumaticos;
        // Chaining form of setDimensionesNeumaticos.
        return this;
    }

    /**
     * 
     * @return
     *     The fabricanteMarcaMotor
     */
    @JsonProperty("Fabricante_marca_motor")
    public String getFabricanteMarcaMotor() {
        return fabricanteMarcaMotor;
    }

    /**
     * 
     * @param fabricanteMarcaMotor
     *     The Fabricante_marca_motor
     */
    @JsonProperty("Fabricante_marca_motor")
    public void setFabricanteMarcaMotor(String fabricanteMarcaMotor) {
        this.fabricanteMarcaMotor = fabricanteMarcaMotor;
    }

    public Data withFabricanteMarcaMotor(String fabricanteMarcaMotor) {
        this.fabricanteMarcaMotor = fabricanteMarcaMotor;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The viaAnteriorDelantera
     */
    @JsonProperty("Via_anterior_delantera")
    public String getViaAnteriorDelantera() {
        return viaAnteriorDelantera;
    }

    /**
     * 
     * @param viaAnteriorDelantera
     *     The Via_anterior_delantera
     */
    @JsonProperty("Via_anterior_delantera")
    public void setViaAnteriorDelantera(String viaAnteriorDelantera) {
        this.viaAnteriorDelantera = viaAnteriorDelantera;
    }

    public Data withViaAnteriorDelantera(String viaAnteriorDelantera) {
        this.viaAnteriorDelantera = viaAnteriorDelantera;
        // Chaining form of setViaAnteriorDelantera.
        return this;
    }

    /**
     * 
     * @return
     *     The anioNumeroSerieCorta
     */
    @JsonProperty("Anio_numero_serie_corta")
    public String getAnioNumeroSerieCorta() {
        return anioNumeroSerieCorta;
    }

    /**
     * 
     * @param anioNumeroSerieCorta
     *     The Anio_numero_serie_corta
     */
    @JsonProperty("Anio_numero_serie_corta")
    public void setAnioNumeroSerieCorta(String anioNumeroSerieCorta) {
        this.anioNumeroSerieCorta = anioNumeroSerieCorta;
    }

    public Data withAnioNumeroSerieCorta(String anioNumeroSerieCorta) {
        this.anioNumeroSerieCorta = anioNumeroSerieCorta;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The contrasenaHomologacion
     */
    @JsonProperty("Contrasena_homologacion")
    public String getContrasenaHomologacion() {
        return contrasenaHomologacion;
    }

    /**
     * 
     * @param contrasenaHomologacion
     *     The Contrasena_homologacion
     */
    @JsonProperty("Contrasena_homologacion")
    public void setContrasenaHomologacion(String contrasenaHomologacion) {
        this.contrasenaHomologacion = contrasenaHomologacion;
    }

    public Data withContrasenaHomologacion(String contrasenaHomologacion) {
        this.contrasenaHomologacion = contrasenaHomologacion;
        // Chaining form of setContrasenaHomologacion.
        return this;
    }

    /**
     * 
     * @return
     *     The nivelEmisionesNormativa
     */
    @JsonProperty("Nivel_emisiones_normativa")
    public String getNivelEmisionesNormativa() {
        return nivelEmisionesNormativa;
    }

    /**
     * 
     * @param nivelEmisionesNormativa
     *     The Nivel_emisiones_normativa
     */
    @JsonProperty("Nivel_emisiones_normativa")
    public void setNivelEmisionesNormativa(String nivelEmisionesNormativa) {
        this.nivelEmisionesNormativa = nivelEmisionesNormativa;
    }

    public Data withNivelEmisionesNormativa(String nivelEmisionesNormativa) {
        this.nivelEmisionesNormativa = nivelEmisionesNormativa;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The opcionesHomologacionTipo
     */
    @JsonProperty("Opciones_homologacion_tipo")
    public String getOpcionesHomologacionTipo() {
        return opcionesHomologacionTipo;
    }

    /**
     * 
     * @param opcionesHomologacionTipo
     *     The Opciones_homologacion_tipo
     */
    @JsonProperty("Opciones_homologacion_tipo")
    public void setOpcionesHomologacionTipo(String opcionesHomologacionTipo) {
        this.opcionesHomologacionTipo = opcionesHomologacionTipo;
    }

    public Data withOpcionesHomologacionTipo(String opcionesHomologacionTipo) {
        this.opcionesHomologacionTipo = opcionesHomologacionTipo;
        // Chaining form of setOpcionesHomologacionTipo.
        return this;
    }

    /**
     * 
     * @return
     *     The codigoIdentificacionMotor
     */
    @JsonProperty("Codigo_identificacion_motor")
    public String getCodigoIdentificacionMotor() {
        return codigoIdentificacionMotor;
    }

    /**
     * 
     * @param codigoIdentificacionMotor
     *     The Codigo_identificacion_motor
     */
    @JsonProperty("Codigo_identificacion_motor")
    public void setCodigoIdentificacionMotor(String codigoIdentificacionMotor) {
        this.codigoIdentificacionMotor = codigoIdentificacionMotor;
    }

    public Data withCodigoIdentificacionMotor(String codigoIdentificacionMotor) {
        this.codigoIdentificacionMotor = codigoIdentificacionMotor;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The fechaEmisionFichaTecnica
     */
    @JsonProperty("Fecha_emision_ficha_tecnica")
    public String getFechaEmisionFichaTecnica() {
        return fechaEmisionFichaTecnica;
    }

    /**
     * 
     * @param fechaEmisionFichaTecnica
     *     The Fecha_emision_ficha_tecnica
     */
    @JsonProperty("Fecha_emision_ficha_tecnica")
    public void setFechaEmisionFichaTecnica(String fechaEmisionFichaTecnica) {
        // Any text is accepted; nothing compares it with fechaEmision.
        this.fechaEmisionFichaTecnica = fechaEmisionFichaTecnica;
    }

    public Data withFechaEmisionFichaTecnica(String fechaEmisionFichaTecnica) {
        this.fechaEmisionFichaTecnica = fechaEmisionFichaTecnica;
        // Chaining form of setFechaEmisionFichaTecnica.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroCilindrosDisposicion
     */
    @JsonProperty("Numero_cilindros_disposicion")
    public String getNumeroCilindrosDisposicion() {
        return numeroCilindrosDisposicion;
    }

    /**
     * 
     * @param numeroCilindrosDisposicion
     *     The Numero_cilindros_disposicion
     */
    @JsonProperty("Numero_cilindros_disposicion")
    public void setNumeroCilindrosDisposicion(String numeroCilindrosDisposicion) {
        this.numeroCilindrosDisposicion = numeroCilindrosDisposicion;
    }

    public Data withNumeroCilindrosDisposicion(String numeroCilindrosDisposicion) {
        this.numeroCilindrosDisposicion = numeroCilindrosDisposicion;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The distanciaEjesPrimeroSegundo
     */
    @JsonProperty("Distancia_ejes_primero_segundo")
    public String getDistanciaEjesPrimeroSegundo() {
        return distanciaEjesPrimeroSegundo;
    }

    /**
     * 
     * @param distanciaEjesPrimeroSegundo
     *     The Distancia_ejes_primero_segundo
     */
    @JsonProperty("Distancia_ejes_primero_segundo")
    public void setDistanciaEjesPrimeroSegundo(String distanciaEjesPrimeroSegundo) {
        this.distanciaEjesPrimeroSegundo = distanciaEjesPrimeroSegundo;
    }

    public Data withDistanciaEjesPrimeroSegundo(String distanciaEjesPrimeroSegundo) {
        this.distanciaEjesPrimeroSegundo = distanciaEjesPrimeroSegundo;
        // Chaining form of setDistanciaEjesPrimeroSegundo.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroIdentificacionVehiculo
     */
    @JsonProperty("Numero_identificacion_vehiculo")
    public String getNumeroIdentificacionVehiculo() {
        return numeroIdentificacionVehiculo;
    }

    /**
     * 
     * @param numeroIdentificacionVehiculo
     *     The Numero_identificacion_vehiculo
     */
    @JsonProperty("Numero_identificacion_vehiculo")
    public void setNumeroIdentificacionVehiculo(String numeroIdentificacionVehiculo) {
        this.numeroIdentificacionVehiculo = numeroIdentificacionVehiculo;
    }

    public Data withNumeroIdentificacionVehiculo(String numeroIdentificacionVehiculo) {
        this.numeroIdentificacionVehiculo = numeroIdentificacionVehiculo;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The tipoVarianteVersionVehiculo
     */
    @JsonProperty("Tipo_Variante_Version_vehiculo")
    public String getTipoVarianteVersionVehiculo() {
        return tipoVarianteVersionVehiculo;
    }

    /**
     * 
     * @param tipoVarianteVersionVehiculo
     *     The Tipo_Variante_Version_vehiculo
     */
    @JsonProperty("Tipo_Variante_Version_vehiculo")
    public void setTipoVarianteVersionVehiculo(String tipoVarianteVersionVehiculo) {
        this.tipoVarianteVersionVehiculo = tipoVarianteVersionVehiculo;
    }

    public Data withTipoVarianteVersionVehiculo(String tipoVarianteVersionVehiculo) {
        this.tipoVarianteVersionVehiculo = tipoVarianteVersionVehiculo;
        // Chaining form of setTipoVarianteVersionVehiculo.
        return this;
    }

    /**
     * 
     * @return
     *     The denominacionComercialVehiculo
     */
    @JsonProperty("Denominacion_comercial_vehiculo")
    public String getDenominacionComercialVehiculo() {
        return denominacionComercialVehiculo;
    }

    /**
     * 
     * @param denominacionComercialVehiculo
     *     The Denominacion_comercial_vehiculo
     */
    @JsonProperty("Denominacion_comercial_vehiculo")
    public void setDenominacionComercialVehiculo(String denominacionComercialVehiculo) {
        this.denominacionComercialVehiculo = denominacionComercialVehiculo;
    }

    public Data withDenominacionComercialVehiculo(String denominacionComercialVehiculo) {
        this.denominacionComercialVehiculo = denominacionComercialVehiculo;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The fabricanteVehiculoBaseNombre
     */
    @JsonProperty("Fabricante_vehiculo_base_Nombre")
    public String getFabricanteVehiculoBaseNombre() {
        return fabricanteVehiculoBaseNombre;
    }

    /**
     * 
     * @param fabricanteVehiculoBaseNombre
     *     The Fabricante_vehiculo_base_Nombre
     */
    @JsonProperty("Fabricante_vehiculo_base_Nombre")
    public void setFabricanteVehiculoBaseNombre(String fabricanteVehiculoBaseNombre) {
        this.fabricanteVehiculoBaseNombre = fabricanteVehiculoBaseNombre;
    }

    public Data withFabricanteVehiculoBaseNombre(String fabricanteVehiculoBaseNombre) {
        this.fabricanteVehiculoBaseNombre = fabricanteVehiculoBaseNombre;
        // Chaining form of setFabricanteVehiculoBaseNombre.
        return this;
    }

    /**
     * 
     * @return
     *     The tipoCombustibleFuenteEnergia
     */
    @JsonProperty("Tipo_combustible_fuente_energia")
    public String getTipoCombustibleFuenteEnergia() {
        return tipoCombustibleFuenteEnergia;
    }

    /**
     * 
     * @param tipoCombustibleFuenteEnergia
     *     The Tipo_combustible_fuente_energia
     */
    @JsonProperty("Tipo_combustible_fuente_energia")
    public void setTipoCombustibleFuenteEnergia(String tipoCombustibleFuenteEnergia) {
        this.tipoCombustibleFuenteEnergia = tipoCombustibleFuenteEnergia;
    }

    public Data withTipoCombustibleFuenteEnergia(String tipoCombustibleFuenteEnergia) {
        this.tipoCombustibleFuenteEnergia = tipoCombustibleFuenteEnergia;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMXimaAutorizadaPorEjes
     */
    @JsonProperty("Masa_máxima_autorizada_por_ejes")
    public String getMasaMXimaAutorizadaPorEjes() {
        // The getter keeps the field's odd spelling. It is bound to the accented JSON key through
        // its @JsonProperty, not through its name.
        return masaMXimaAutorizadaPorEjes;
    }

    /**
     * 
     * @param masaMXimaAutorizadaPorEjes
     *     The Masa_máxima_autorizada_por_ejes
     */
    @JsonProperty("Masa_máxima_autorizada_por_ejes")
    public void setMasaMXimaAutorizadaPorEjes(String masaMXimaAutorizadaPorEjes) {
        this.masaMXimaAutorizadaPorEjes = masaMXimaAutorizadaPorEjes;
    }

    public Data withMasaMXimaAutorizadaPorEjes(String masaMXimaAutorizadaPorEjes) {
        this.masaMXimaAutorizadaPorEjes = masaMXimaAutorizadaPorEjes;
        // Chaining form of setMasaMXimaAutorizadaPorEjes.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroHomologacionVehiculoBase
     */
    @JsonProperty("Numero_homologacion_vehiculo_base")
    public String getNumeroHomologacionVehiculoBase() {
        return numeroHomologacionVehiculoBase;
    }

    /**
     * 
     * @param numeroHomologacionVehiculoBase
     *     The Numero_homologacion_vehiculo_base
     */
    @JsonProperty("Numero_homologacion_vehiculo_base")
    public void setNumeroHomologacionVehiculoBase(String numeroHomologacionVehiculoBase) {
        this.numeroHomologacionVehiculoBase = numeroHomologacionVehiculoBase;
    }

    public Data withNumeroHomologacionVehiculoBase(String numeroHomologacionVehiculoBase) {
        this.numeroHomologacionVehiculoBase = numeroHomologacionVehiculoBase;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The fabricanteVehiculoBaseDireccion
     */
    @JsonProperty("Fabricante_vehiculo_base_Direccion")
    public String getFabricanteVehiculoBaseDireccion() {
        return fabricanteVehiculoBaseDireccion;
    }

    /**
     * 
     * @param fabricanteVehiculoBaseDireccion
     *     The Fabricante_vehiculo_base_Direccion
     */
    @JsonProperty("Fabricante_vehiculo_base_Direccion")
    public void setFabricanteVehiculoBaseDireccion(String fabricanteVehiculoBaseDireccion) {
        this.fabricanteVehiculoBaseDireccion = fabricanteVehiculoBaseDireccion;
    }

    public Data withFabricanteVehiculoBaseDireccion(String fabricanteVehiculoBaseDireccion) {
        this.fabricanteVehiculoBaseDireccion = fabricanteVehiculoBaseDireccion;
        // Chaining form of setFabricanteVehiculoBaseDireccion.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaAutorizadaConjuntoMMC
     */
    @JsonProperty("Masa_maxima_autorizada_conjunto_MMC")
    public String getMasaMaximaAutorizadaConjuntoMMC() {
        return masaMaximaAutorizadaConjuntoMMC;
    }

    /**
     * 
     * @param masaMaximaAutorizadaConjuntoMMC
     *     The Masa_maxima_autorizada_conjunto_MMC
     */
    @JsonProperty("Masa_maxima_autorizada_conjunto_MMC")
    public void setMasaMaximaAutorizadaConjuntoMMC(String masaMaximaAutorizadaConjuntoMMC) {
        this.masaMaximaAutorizadaConjuntoMMC = masaMaximaAutorizadaConjuntoMMC;
    }

    public Data withMasaMaximaAutorizadaConjuntoMMC(String masaMaximaAutorizadaConjuntoMMC) {
        this.masaMaximaAutorizadaConjuntoMMC = masaMaximaAutorizadaConjuntoMMC;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroPosicionEjesRuedasGemelas
     */
    @JsonProperty("Numero_posicion_ejes_ruedas_gemelas")
    public String getNumeroPosicionEjesRuedasGemelas() {
        return numeroPosicionEjesRuedasGemelas;
    }

    /**
     * 
     * @param numeroPosicionEjesRuedasGemelas
     *     The Numero_posicion_ejes_ruedas_gemelas
     */
    @JsonProperty("Numero_posicion_ejes_ruedas_gemelas")
    public void setNumeroPosicionEjesRuedasGemelas(String numeroPosicionEjesRuedasGemelas) {
        this.numeroPosicionEjesRuedasGemelas = numeroPosicionEjesRuedasGemelas;
    }

    public Data withNumeroPosicionEjesRuedasGemelas(String numeroPosicionEjesRuedasGemelas) {
        this.numeroPosicionEjesRuedasGemelas = numeroPosicionEjesRuedasGemelas;
        // Chaining form of setNumeroPosicionEjesRuedasGemelas.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroCertificadoITVVehiculoBase
     */
    @JsonProperty("Numero_certificado_ITV_vehiculo_base")
    public String getNumeroCertificadoITVVehiculoBase() {
        return numeroCertificadoITVVehiculoBase;
    }

    /**
     * 
     * @param numeroCertificadoITVVehiculoBase
     *     The Numero_certificado_ITV_vehiculo_base
     */
    @JsonProperty("Numero_certificado_ITV_vehiculo_base")
    public void setNumeroCertificadoITVVehiculoBase(String numeroCertificadoITVVehiculoBase) {
        this.numeroCertificadoITVVehiculoBase = numeroCertificadoITVVehiculoBase;
    }

    public Data withNumeroCertificadoITVVehiculoBase(String numeroCertificadoITVVehiculoBase) {
        this.numeroCertificadoITVVehiculoBase = numeroCertificadoITVVehiculoBase;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The fabricanteVehiculoCompletadoNombre
     */
    @JsonProperty("Fabricante_vehiculo_completado_Nombre")
    public String getFabricanteVehiculoCompletadoNombre() {
        return fabricanteVehiculoCompletadoNombre;
    }

    /**
     * 
     * @param fabricanteVehiculoCompletadoNombre
     *     The Fabricante_vehiculo_completado_Nombre
     */
    @JsonProperty("Fabricante_vehiculo_completado_Nombre")
    public void setFabricanteVehiculoCompletadoNombre(String fabricanteVehiculoCompletadoNombre) {
        this.fabricanteVehiculoCompletadoNombre = fabricanteVehiculoCompletadoNombre;
    }

    public Data withFabricanteVehiculoCompletadoNombre(String fabricanteVehiculoCompletadoNombre) {
        this.fabricanteVehiculoCompletadoNombre = fabricanteVehiculoCompletadoNombre;
        // Chaining form of setFabricanteVehiculoCompletadoNombre.
        return this;
    }

    /**
     * 
     * @return
     *     The masaRemolcableConFrenosTecnicamente
     */
    @JsonProperty("Masa_remolcable_con_frenos_tecnicamente")
    public String getMasaRemolcableConFrenosTecnicamente() {
        return masaRemolcableConFrenosTecnicamente;
    }

    /**
     * 
     * @param masaRemolcableConFrenosTecnicamente
     *     The Masa_remolcable_con_frenos_tecnicamente
     */
    @JsonProperty("Masa_remolcable_con_frenos_tecnicamente")
    public void setMasaRemolcableConFrenosTecnicamente(String masaRemolcableConFrenosTecnicamente) {
        this.masaRemolcableConFrenosTecnicamente = masaRemolcableConFrenosTecnicamente;
    }

    public Data withMasaRemolcableConFrenosTecnicamente(String masaRemolcableConFrenosTecnicamente) {
        this.masaRemolcableConFrenosTecnicamente = masaRemolcableConFrenosTecnicamente;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The numeroHomologacionVehiculoCompletado
     */
    @JsonProperty("Numero_homologacion_vehiculo_completado")
    public String getNumeroHomologacionVehiculoCompletado() {
        return numeroHomologacionVehiculoCompletado;
    }

    /**
     * 
     * @param numeroHomologacionVehiculoCompletado
     *     The Numero_homologacion_vehiculo_completado
     */
    @JsonProperty("Numero_homologacion_vehiculo_completado")
    public void setNumeroHomologacionVehiculoCompletado(String numeroHomologacionVehiculoCompletado) {
        this.numeroHomologacionVehiculoCompletado = numeroHomologacionVehiculoCompletado;
    }

    public Data withNumeroHomologacionVehiculoCompletado(String numeroHomologacionVehiculoCompletado) {
        this.numeroHomologacionVehiculoCompletado = numeroHomologacionVehiculoCompletado;
        // Chaining form of setNumeroHomologacionVehiculoCompletado.
        return this;
    }

    /**
     * 
     * @return
     *     The fabricanteVehiculoCompletadoDireccion
     */
    @JsonProperty("Fabricante_vehiculo_completado_Direccion")
    public String getFabricanteVehiculoCompletadoDireccion() {
        return fabricanteVehiculoCompletadoDireccion;
    }

    /**
     * 
     * @param fabricanteVehiculoCompletadoDireccion
     *     The Fabricante_vehiculo_completado_Direccion
     */
    @JsonProperty("Fabricante_vehiculo_completado_Direccion")
    public void setFabricanteVehiculoCompletadoDireccion(String fabricanteVehiculoCompletadoDireccion) {
        this.fabricanteVehiculoCompletadoDireccion = fabricanteVehiculoCompletadoDireccion;
    }

    public Data withFabricanteVehiculoCompletadoDireccion(String fabricanteVehiculoCompletadoDireccion) {
        this.fabricanteVehiculoCompletadoDireccion = fabricanteVehiculoCompletadoDireccion;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaCargaTecnicaAdmisibleMMTA
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_MMTA")
    public String getMasaMaximaCargaTecnicaAdmisibleMMTA() {
        return masaMaximaCargaTecnicaAdmisibleMMTA;
    }

    /**
     * 
     * @param masaMaximaCargaTecnicaAdmisibleMMTA
     *     The Masa_maxima_carga_tecnica_admisible_MMTA
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_MMTA")
    public void setMasaMaximaCargaTecnicaAdmisibleMMTA(String masaMaximaCargaTecnicaAdmisibleMMTA) {
        this.masaMaximaCargaTecnicaAdmisibleMMTA = masaMaximaCargaTecnicaAdmisibleMMTA;
    }

    public Data withMasaMaximaCargaTecnicaAdmisibleMMTA(String masaMaximaCargaTecnicaAdmisibleMMTA) {
        this.masaMaximaCargaTecnicaAdmisibleMMTA = masaMaximaCargaTecnicaAdmisibleMMTA;
        // Chaining form of setMasaMaximaCargaTecnicaAdmisibleMMTA.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaCargaAdmisibleCirculacionMMA
     */
    @JsonProperty("Masa_maxima_carga_admisible_circulacion_MMA")
    public String getMasaMaximaCargaAdmisibleCirculacionMMA() {
        return masaMaximaCargaAdmisibleCirculacionMMA;
    }

    /**
     * 
     * @param masaMaximaCargaAdmisibleCirculacionMMA
     *     The Masa_maxima_carga_admisible_circulacion_MMA
     */
    @JsonProperty("Masa_maxima_carga_admisible_circulacion_MMA")
    public void setMasaMaximaCargaAdmisibleCirculacionMMA(String masaMaximaCargaAdmisibleCirculacionMMA) {
        this.masaMaximaCargaAdmisibleCirculacionMMA = masaMaximaCargaAdmisibleCirculacionMMA;
    }

    public Data withMasaMaximaCargaAdmisibleCirculacionMMA(String masaMaximaCargaAdmisibleCirculacionMMA) {
        this.masaMaximaCargaAdmisibleCirculacionMMA = masaMaximaCargaAdmisibleCirculacionMMA;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaCargaTecnicaAdmisiblePorEje
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_por_eje")
    public String getMasaMaximaCargaTecnicaAdmisiblePorEje() {
        return masaMaximaCargaTecnicaAdmisiblePorEje;
    }

    /**
     * 
     * @param masaMaximaCargaTecnicaAdmisiblePorEje
     *     The Masa_maxima_carga_tecnica_admisible_por_eje
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_por_eje")
    public void setMasaMaximaCargaTecnicaAdmisiblePorEje(String masaMaximaCargaTecnicaAdmisiblePorEje) {
        this.masaMaximaCargaTecnicaAdmisiblePorEje = masaMaximaCargaTecnicaAdmisiblePorEje;
    }

    public Data withMasaMaximaCargaTecnicaAdmisiblePorEje(String masaMaximaCargaTecnicaAdmisiblePorEje) {
        this.masaMaximaCargaTecnicaAdmisiblePorEje = masaMaximaCargaTecnicaAdmisiblePorEje;
        // Chaining form of setMasaMaximaCargaTecnicaAdmisiblePorEje.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaCargaTecnicaAdmisibleQuintaRueda
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_quinta_rueda")
    public String getMasaMaximaCargaTecnicaAdmisibleQuintaRueda() {
        return masaMaximaCargaTecnicaAdmisibleQuintaRueda;
    }

    /**
     * 
     * @param masaMaximaCargaTecnicaAdmisibleQuintaRueda
     *     The Masa_maxima_carga_tecnica_admisible_quinta_rueda
     */
    @JsonProperty("Masa_maxima_carga_tecnica_admisible_quinta_rueda")
    public void setMasaMaximaCargaTecnicaAdmisibleQuintaRueda(String masaMaximaCargaTecnicaAdmisibleQuintaRueda) {
        this.masaMaximaCargaTecnicaAdmisibleQuintaRueda = masaMaximaCargaTecnicaAdmisibleQuintaRueda;
    }

    public Data withMasaMaximaCargaTecnicaAdmisibleQuintaRueda(String masaMaximaCargaTecnicaAdmisibleQuintaRueda) {
        this.masaMaximaCargaTecnicaAdmisibleQuintaRueda = masaMaximaCargaTecnicaAdmisibleQuintaRueda;
        // Returns this after storing the value.
        return this;
    }

    /**
     * 
     * @return
     *     The masaMaximaTecnicamenteAdmisibleConjuntoMMTAC
     */
    @JsonProperty("Masa_maxima_tecnicamente_admisible_conjunto_MMTAC")
    public String getMasaMaximaTecnicamenteAdmisibleConjuntoMMTAC() {
        return masaMaximaTecnicamenteAdmisibleConjuntoMMTAC;
    }

    /**
     * 
     * @param masaMaximaTecnicamenteAdmisibleConjuntoMMTAC
     *     The Masa_maxima_tecnicamente_admisible_conjunto_MMTAC
     */
    @JsonProperty("Masa_maxima_tecnicamente_admisible_conjunto_MMTAC")
    public void setMasaMaximaTecnicamenteAdmisibleConjuntoMMTAC(String masaMaximaTecnicamenteAdmisibleConjuntoMMTAC) {
        this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC = masaMaximaTecnicamenteAdmisibleConjuntoMMTAC;
    }

    public Data withMasaMaximaTecnicamenteAdmisibleConjuntoMMTAC(String masaMaximaTecnicamenteAdmisibleConjuntoMMTAC) {
        this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC = masaMaximaTecnicamenteAdmisibleConjuntoMMTAC;
        // Chaining form of setMasaMaximaTecnicamenteAdmisibleConjuntoMMTAC.
        return this;
    }

    /**
     * 
     * @return
     *     The distanciaQuintaRuedaPivoteAcoplamientoUltimoEje
     */
    @JsonProperty("Distancia_quinta_rueda_pivote_acoplamiento_ultimo_eje")
    public String getDistanciaQuintaRuedaPivoteAcoplamientoUltimoEje() {
        return distanciaQuintaRuedaPivoteAcoplamientoUltimoEje;
    }

    /**
     * 
     * @param distanciaQuintaRuedaPivoteAcoplamientoUltimoEje
     *     The Distancia_quinta_rueda_pivote_acoplamiento_ultimo_eje
     */
    @JsonProperty("Distancia_quinta_rueda_pivote_acoplamiento_ultimo_eje")
    public void setDistanciaQuintaRuedaPivoteAcoplamientoUltimoEje(String distanciaQuintaRuedaPivoteAcoplamientoUltimoEje) {
        // Sets the last named field. Like the others, it accepts null, which drops the key from
        // output.
        this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje = distanciaQuintaRuedaPivoteAcoplamientoUltimoEje;
    }

    public Data withDistanciaQuintaRuedaPivoteAcoplamientoUltimoEje(String distanciaQuintaRuedaPivoteAcoplamientoUltimoEje) {
        this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje = distanciaQuintaRuedaPivoteAcoplamientoUltimoEje;
        // Chaining form of setDistanciaQuintaRuedaPivoteAcoplamientoUltimoEje, closing the set of
        // per-field accessors.
        return this;
    }

    // Jackson calls this when writing JSON and emits each map entry as a top-level key next to the
    // named fields. An unknown key read in is therefore written back out.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries put into it change this object's JSON output,
        // toString, hashCode and equals.
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no @JsonProperty, so an unrecognised
    // or misspelled key is kept instead of causing an error.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces an earlier value under the same name, so a repeated unknown key
        // keeps its last value. HashMap accepts a null name and null values.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It adds to this instance's map and returns this, so
    // new Data().withAdditionalProperty("x", 1).withAdditionalProperty("x", 2) ends with x=2.
    public Data withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string listing every field by its Java name, in declaration order, ending
        // with the extra-key map.
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, for example
        // es.talrelor.certifix.entidades.Data@1b6d3586[. It comes from System.identityHashCode
        // rather than the overridden hashCode, so two equal objects still print different
        // prefixes.
        sb.append(Data.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clase");
        sb.append('=');
        // Each field prints as name=value plus a comma, with null shown as the text <null>. Names
        // are Java field names, not JSON keys, so this prints clase=..., not Clase=....
        sb.append(((this.clase == null)?"<null>":this.clase));
        sb.append(',');
        sb.append("paS");
        sb.append('=');
        // The Java name paS is printed here, not the accented JSON key.
        sb.append(((this.paS == null)?"<null>":this.paS));
        sb.append(',');
        sb.append("matricula");
        sb.append('=');
        sb.append(((this.matricula == null)?"<null>":this.matricula));
        sb.append(',');
        sb.append("cilindrada");
        sb.append('=');
        sb.append(((this.cilindrada == null)?"<null>":this.cilindrada));
        sb.append(',');
        sb.append("codigoITV");
        sb.append('=');
        sb.append(((this.codigoITV == null)?"<null>":this.codigoITV));
        sb.append(',');
        sb.append("tipoFicha");
        sb.append('=');
        sb.append(((this.tipoFicha == null)?"<null>":this.tipoFicha));
        sb.append(',');
        sb.append("controlVIN");
        sb.append('=');
        sb.append(((this.controlVIN == null)?"<null>":this.controlVIN));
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
        sb.append("emisionesCO2");
        sb.append('=');
        sb.append(((this.emisionesCO2 == null)?"<null>":this.emisionesCO2));
        sb.append(',');
        sb.append("fechaEmision");
        sb.append('=');
        sb.append(((this.fechaEmision == null)?"<null>":this.fechaEmision));
        sb.append(',');
        sb.append("observaciones");
        sb.append('=');
        // Observaciones text is printed in full, with no length limit.
        sb.append(((this.observaciones == null)?"<null>":this.observaciones));
        sb.append(',');
        sb.append("semirremolque");
        sb.append('=');
        sb.append(((this.semirremolque == null)?"<null>":this.semirremolque));
        sb.append(',');
        sb.append("firmaDigital");
        sb.append('=');
        // The embedded object is printed through StringBuilder.append(Object), which uses
        // FirmaDigital's own toString.
        sb.append(((this.firmaDigital == null)?"<null>":this.firmaDigital));
        sb.append(',');
        sb.append("barraTraccion");
        sb.append('=');
        sb.append(((this.barraTraccion == null)?"<null>":this.barraTraccion));
        sb.append(',');
        sb.append("colorVehiculo");
        sb.append('=');
        sb.append(((this.colorVehiculo == null)?"<null>":this.colorVehiculo));
        sb.append(',');
        sb.append("longitudTotal");
        sb.append('=');
        sb.append(((this.longitudTotal == null)?"<null>":this.longitudTotal));
        sb.append(',');
        sb.append("marcaVehiculo");
        sb.append('=');
        sb.append(((this.marcaVehiculo == null)?"<null>":this.marcaVehiculo));
        sb.append(',');
        sb.append("potenciaMotor");
        sb.append('=');
        sb.append(((this.potenciaMotor == null)?"<null>":this.potenciaMotor));
        sb.append(',');
        sb.append("numeroAsientos");
        sb.append('=');
        sb.append(((this.numeroAsientos == null)?"<null>":this.numeroAsientos));
        sb.append(',');
        sb.append("potenciaFiscal");
        sb.append('=');
        sb.append(((this.potenciaFiscal == null)?"<null>":this.potenciaFiscal));
        sb.append(',');
        sb.append("velocidadMotor");
        sb.append('=');
        sb.append(((this.velocidadMotor == null)?"<null>":this.velocidadMotor));
        sb.append(',');
        sb.append("volumenBodegas");
        sb.append('=');
        sb.append(((this.volumenBodegas == null)?"<null>":this.volumenBodegas));
        sb.append(',');
        sb.append("firmaAutorizada");
        sb.append('=');
        sb.append(((this.firmaAutorizada == null)?"<null>":this.firmaAutorizada));
        sb.append(',');
        sb.append("masaVehiculoMOM");
        sb.append('=');
        sb.append(((this.masaVehiculoMOM == null)?"<null>":this.masaVehiculoMOM));
        sb.append(',');
        sb.append("numeroPlazasPie");
        sb.append('=');
        sb.append(((this.numeroPlazasPie == null)?"<null>":this.numeroPlazasPie));
        sb.append(',');
        sb.append("categoriaVehiculo");
        sb.append('=');
        sb.append(((this.categoriaVehiculo == null)?"<null>":this.categoriaVehiculo));
        sb.append(',');
        sb.append("numeroEjesRuedas");
        sb.append('=');
        sb.append(((this.numeroEjesRuedas == null)?"<null>":this.numeroEjesRuedas));
        sb.append(',');
        sb.append("remolqueSinFreno");
        sb.append('=');
        sb.append(((this.remolqueSinFreno == null)?"<null>":this.remolqueSinFreno));
        sb.append(',');
        sb.append("voladizoPosterior");
        sb.append('=');
        sb.append(((this.voladizoPosterior == null)?"<null>":this.voladizoPosterior));
        sb.append(',');
        sb.append("carroceriaVehiculo");
        sb.append('=');
        sb.append(((this.carroceriaVehiculo == null)?"<null>":this.carroceriaVehiculo));
        sb.append(',');
        sb.append("nivelSonoroParado");
        sb.append('=');
        sb.append(((this.nivelSonoroParado == null)?"<null>":this.nivelSonoroParado));
        sb.append(',');
        sb.append("remolqueEjeCentral");
        sb.append('=');
        sb.append(((this.remolqueEjeCentral == null)?"<null>":this.remolqueEjeCentral));
        sb.append(',');
        sb.append("viaPosteriorTrasera");
        sb.append('=');
        sb.append(((this.viaPosteriorTrasera == null)?"<null>":this.viaPosteriorTrasera));
        sb.append(',');
        sb.append("clasificacionVehiculo");
        sb.append('=');
        sb.append(((this.clasificacionVehiculo == null)?"<null>":this.clasificacionVehiculo));
        sb.append(',');
        sb.append("dimensionesNeumaticos");
        sb.append('=');
        sb.append(((this.dimensionesNeumaticos == null)?"<null>":this.dimensionesNeumaticos));
        sb.append(',');
        sb.append("fabricanteMarcaMotor");
        sb.append('=');
        sb.append(((this.fabricanteMarcaMotor == null)?"<null>":this.fabricanteMarcaMotor));
        sb.append(',');
        sb.append("viaAnteriorDelantera");
        sb.append('=');
        sb.append(((this.viaAnteriorDelantera == null)?"<null>":this.viaAnteriorDelantera));
        sb.append(',');
        sb.append("anioNumeroSerieCorta");
        sb.append('=');
        sb.append(((this.anioNumeroSerieCorta == null)?"<null>":this.anioNumeroSerieCorta));
        sb.append(',');
        sb.append("contrasenaHomologacion");
        sb.append('=');
        sb.append(((this.contrasenaHomologacion == null)?"<null>":this.contrasenaHomologacion));
        sb.append(',');
        sb.append("nivelEmisionesNormativa");
        sb.append('=');
        sb.append(((this.nivelEmisionesNormativa == null)?"<null>":this.nivelEmisionesNormativa));
        sb.append(',');
        sb.append("opcionesHomologacionTipo");
        sb.append('=');
        sb.append(((this.opcionesHomologacionTipo == null)?"<null>":this.opcionesHomologacionTipo));
        sb.append(',');
        sb.append("codigoIdentificacionMotor");
        sb.append('=');
        sb.append(((this.codigoIdentificacionMotor == null)?"<null>":this.codigoIdentificacionMotor));
        sb.append(',');
        sb.append("fechaEmisionFichaTecnica");
        sb.append('=');
        sb.append(((this.fechaEmisionFichaTecnica == null)?"<null>":this.fechaEmisionFichaTecnica));
        sb.append(',');
        sb.append("numeroCilindrosDisposicion");
        sb.append('=');
        sb.append(((this.numeroCilindrosDisposicion == null)?"<null>":this.numeroCilindrosDisposicion));
        sb.append(',');
        sb.append("distanciaEjesPrimeroSegundo");
        sb.append('=');
        sb.append(((this.distanciaEjesPrimeroSegundo == null)?"<null>":this.distanciaEjesPrimeroSegundo));
        sb.append(',');
        sb.append("numeroIdentificacionVehiculo");
        sb.append('=');
        sb.append(((this.numeroIdentificacionVehiculo == null)?"<null>":this.numeroIdentificacionVehiculo));
        sb.append(',');
        sb.append("tipoVarianteVersionVehiculo");
        sb.append('=');
        sb.append(((this.tipoVarianteVersionVehiculo == null)?"<null>":this.tipoVarianteVersionVehiculo));
        sb.append(',');
        sb.append("denominacionComercialVehiculo");
        sb.append('=');
        sb.append(((this.denominacionComercialVehiculo == null)?"<null>":this.denominacionComercialVehiculo));
        sb.append(',');
        sb.append("fabricanteVehiculoBaseNombre");
        sb.append('=');
        sb.append(((this.fabricanteVehiculoBaseNombre == null)?"<null>":this.fabricanteVehiculoBaseNombre));
        sb.append(',');
        sb.append("tipoCombustibleFuenteEnergia");
        sb.append('=');
        sb.append(((this.tipoCombustibleFuenteEnergia == null)?"<null>":this.tipoCombustibleFuenteEnergia));
        sb.append(',');
        sb.append("masaMXimaAutorizadaPorEjes");
        sb.append('=');
        // Printed under the Java name masaMXimaAutorizadaPorEjes, which differs from the accented
        // JSON key.
        sb.append(((this.masaMXimaAutorizadaPorEjes == null)?"<null>":this.masaMXimaAutorizadaPorEjes));
        sb.append(',');
        sb.append("numeroHomologacionVehiculoBase");
        sb.append('=');
        sb.append(((this.numeroHomologacionVehiculoBase == null)?"<null>":this.numeroHomologacionVehiculoBase));
        sb.append(',');
        sb.append("fabricanteVehiculoBaseDireccion");
        sb.append('=');
        sb.append(((this.fabricanteVehiculoBaseDireccion == null)?"<null>":this.fabricanteVehiculoBaseDireccion));
        sb.append(',');
        sb.append("masaMaximaAutorizadaConjuntoMMC");
        sb.append('=');
        sb.append(((this.masaMaximaAutorizadaConjuntoMMC == null)?"<null>":this.masaMaximaAutorizadaConjuntoMMC));
        sb.append(',');
        sb.append("numeroPosicionEjesRuedasGemelas");
        sb.append('=');
        sb.append(((this.numeroPosicionEjesRuedasGemelas == null)?"<null>":this.numeroPosicionEjesRuedasGemelas));
        sb.append(',');
        sb.append("numeroCertificadoITVVehiculoBase");
        sb.append('=');
        sb.append(((this.numeroCertificadoITVVehiculoBase == null)?"<null>":this.numeroCertificadoITVVehiculoBase));
        sb.append(',');
        sb.append("fabricanteVehiculoCompletadoNombre");
        sb.append('=');
        sb.append(((this.fabricanteVehiculoCompletadoNombre == null)?"<null>":this.fabricanteVehiculoCompletadoNombre));
        sb.append(',');
        sb.append("masaRemolcableConFrenosTecnicamente");
        sb.append('=');
        sb.append(((this.masaRemolcableConFrenosTecnicamente == null)?"<null>":this.masaRemolcableConFrenosTecnicamente));
        sb.append(',');
        sb.append("numeroHomologacionVehiculoCompletado");
        sb.append('=');
        sb.append(((this.numeroHomologacionVehiculoCompletado == null)?"<null>":this.numeroHomologacionVehiculoCompletado));
        sb.append(',');
        sb.append("fabricanteVehiculoCompletadoDireccion");
        sb.append('=');
        sb.append(((this.fabricanteVehiculoCompletadoDireccion == null)?"<null>":this.fabricanteVehiculoCompletadoDireccion));
        sb.append(',');
        sb.append("masaMaximaCargaTecnicaAdmisibleMMTA");
        sb.append('=');
        sb.append(((this.masaMaximaCargaTecnicaAdmisibleMMTA == null)?"<null>":this.masaMaximaCargaTecnicaAdmisibleMMTA));
        sb.append(',');
        sb.append("masaMaximaCargaAdmisibleCirculacionMMA");
        sb.append('=');
        sb.append(((this.masaMaximaCargaAdmisibleCirculacionMMA == null)?"<null>":this.masaMaximaCargaAdmisibleCirculacionMMA));
        sb.append(',');
        sb.append("masaMaximaCargaTecnicaAdmisiblePorEje");
        sb.append('=');
        sb.append(((this.masaMaximaCargaTecnicaAdmisiblePorEje == null)?"<null>":this.masaMaximaCargaTecnicaAdmisiblePorEje));
        sb.append(',');
        sb.append("masaMaximaCargaTecnicaAdmisibleQuintaRueda");
        sb.append('=');
        sb.append(((this.masaMaximaCargaTecnicaAdmisibleQuintaRueda == null)?"<null>":this.masaMaximaCargaTecnicaAdmisibleQuintaRueda));
        sb.append(',');
        sb.append("masaMaximaTecnicamenteAdmisibleConjuntoMMTAC");
        sb.append('=');
        sb.append(((this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC == null)?"<null>":this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC));
        sb.append(',');
        sb.append("distanciaQuintaRuedaPivoteAcoplamientoUltimoEje");
        sb.append('=');
        sb.append(((this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje == null)?"<null>":this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's {key=value, ...} format, in no guaranteed key order, and as
        // {} when empty.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the final character is a comma and is replaced
        // by the closing bracket; the else branch appends ']' when no comma ends the text. The
        // result ends like additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // Returns a new String on each call. The builder is local, so no state is kept between
        // calls.
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over every field, additionalProperties included, in the same order
        // equals compares them. A null field contributes 0, and int overflow wraps around without
        // error.
        int result = 1;
        // Example: with controlVIN "a" (hash 97), the value becomes 31*1+97 = 128 before
        // anchuraTotal is folded in. With every field null and the map empty, each step only
        // multiplies by 31 and adds the empty map's hash 0.
        result = ((result* 31)+((this.controlVIN == null)? 0 :this.controlVIN.hashCode()));
        result = ((result* 31)+((this.anchuraTotal == null)? 0 :this.anchuraTotal.hashCode()));
        result = ((result* 31)+((this.paS == null)? 0 :this.paS.hashCode()));
        result = ((result* 31)+((this.contrasenaHomologacion == null)? 0 :this.contrasenaHomologacion.hashCode()));
        result = ((result* 31)+((this.numeroCertificadoITVVehiculoBase == null)? 0 :this.numeroCertificadoITVVehiculoBase.hashCode()));
        result = ((result* 31)+((this.barraTraccion == null)? 0 :this.barraTraccion.hashCode()));
        result = ((result* 31)+((this.longitudTotal == null)? 0 :this.longitudTotal.hashCode()));
        result = ((result* 31)+((this.alturaTotal == null)? 0 :this.alturaTotal.hashCode()));
        result = ((result* 31)+((this.numeroPosicionEjesRuedasGemelas == null)? 0 :this.numeroPosicionEjesRuedasGemelas.hashCode()));
        result = ((result* 31)+((this.fechaEmisionFichaTecnica == null)? 0 :this.fechaEmisionFichaTecnica.hashCode()));
        result = ((result* 31)+((this.tipoCombustibleFuenteEnergia == null)? 0 :this.tipoCombustibleFuenteEnergia.hashCode()));
        result = ((result* 31)+((this.colorVehiculo == null)? 0 :this.colorVehiculo.hashCode()));
        result = ((result* 31)+((this.viaAnteriorDelantera == null)? 0 :this.viaAnteriorDelantera.hashCode()));
        result = ((result* 31)+((this.cilindrada == null)? 0 :this.cilindrada.hashCode()));
        result = ((result* 31)+((this.firmaAutorizada == null)? 0 :this.firmaAutorizada.hashCode()));
        result = ((result* 31)+((this.denominacionComercialVehiculo == null)? 0 :this.denominacionComercialVehiculo.hashCode()));
        result = ((result* 31)+((this.distanciaEjesPrimeroSegundo == null)? 0 :this.distanciaEjesPrimeroSegundo.hashCode()));
        result = ((result* 31)+((this.remolqueEjeCentral == null)? 0 :this.remolqueEjeCentral.hashCode()));
        result = ((result* 31)+((this.opcionesHomologacionTipo == null)? 0 :this.opcionesHomologacionTipo.hashCode()));
        result = ((result* 31)+((this.procedencia == null)? 0 :this.procedencia.hashCode()));
        result = ((result* 31)+((this.anioNumeroSerieCorta == null)? 0 :this.anioNumeroSerieCorta.hashCode()));
        result = ((result* 31)+((this.nivelSonoroParado == null)? 0 :this.nivelSonoroParado.hashCode()));
        result = ((result* 31)+((this.numeroPlazasPie == null)? 0 :this.numeroPlazasPie.hashCode()));
        result = ((result* 31)+((this.viaPosteriorTrasera == null)? 0 :this.viaPosteriorTrasera.hashCode()));
        result = ((result* 31)+((this.masaRemolcableConFrenosTecnicamente == null)? 0 :this.masaRemolcableConFrenosTecnicamente.hashCode()));
        result = ((result* 31)+((this.tipoFicha == null)? 0 :this.tipoFicha.hashCode()));
        result = ((result* 31)+((this.codigoIdentificacionMotor == null)? 0 :this.codigoIdentificacionMotor.hashCode()));
        result = ((result* 31)+((this.volumenBodegas == null)? 0 :this.volumenBodegas.hashCode()));
        result = ((result* 31)+((this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC == null)? 0 :this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC.hashCode()));
        result = ((result* 31)+((this.fechaEmision == null)? 0 :this.fechaEmision.hashCode()));
        result = ((result* 31)+((this.numeroHomologacionVehiculoBase == null)? 0 :this.numeroHomologacionVehiculoBase.hashCode()));
        result = ((result* 31)+((this.fabricanteVehiculoCompletadoDireccion == null)? 0 :this.fabricanteVehiculoCompletadoDireccion.hashCode()));
        result = ((result* 31)+((this.numeroHomologacionVehiculoCompletado == null)? 0 :this.numeroHomologacionVehiculoCompletado.hashCode()));
        result = ((result* 31)+((this.masaMaximaCargaTecnicaAdmisibleQuintaRueda == null)? 0 :this.masaMaximaCargaTecnicaAdmisibleQuintaRueda.hashCode()));
        result = ((result* 31)+((this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje == null)? 0 :this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje.hashCode()));
        result = ((result* 31)+((this.nivelEmisionesNormativa == null)? 0 :this.nivelEmisionesNormativa.hashCode()));
        result = ((result* 31)+((this.matricula == null)? 0 :this.matricula.hashCode()));
        result = ((result* 31)+((this.observaciones == null)? 0 :this.observaciones.hashCode()));
        result = ((result* 31)+((this.voladizoPosterior == null)? 0 :this.voladizoPosterior.hashCode()));
        result = ((result* 31)+((this.fabricanteVehiculoBaseDireccion == null)? 0 :this.fabricanteVehiculoBaseDireccion.hashCode()));
        // The extra-key map is part of the hash, so adding any unknown key changes hashCode. A
        // Data held in a hashed collection must not gain keys while stored there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.masaMaximaAutorizadaConjuntoMMC == null)? 0 :this.masaMaximaAutorizadaConjuntoMMC.hashCode()));
        result = ((result* 31)+((this.numeroAsientos == null)? 0 :this.numeroAsientos.hashCode()));
        result = ((result* 31)+((this.velocidadMotor == null)? 0 :this.velocidadMotor.hashCode()));
        result = ((result* 31)+((this.remolqueSinFreno == null)? 0 :this.remolqueSinFreno.hashCode()));
        result = ((result* 31)+((this.potenciaFiscal == null)? 0 :this.potenciaFiscal.hashCode()));
        // Delegates to FirmaDigital.hashCode, so consistency with Data.equals also depends on
        // FirmaDigital keeping its own hashCode and equals in agreement.
        result = ((result* 31)+((this.firmaDigital == null)? 0 :this.firmaDigital.hashCode()));
        result = ((result* 31)+((this.codigoITV == null)? 0 :this.codigoITV.hashCode()));
        result = ((result* 31)+((this.dimensionesNeumaticos == null)? 0 :this.dimensionesNeumaticos.hashCode()));
        result = ((result* 31)+((this.masaVehiculoMOM == null)? 0 :this.masaVehiculoMOM.hashCode()));
        result = ((result* 31)+((this.clase == null)? 0 :this.clase.hashCode()));
        result = ((result* 31)+((this.numeroEjesRuedas == null)? 0 :this.numeroEjesRuedas.hashCode()));
        result = ((result* 31)+((this.fabricanteVehiculoCompletadoNombre == null)? 0 :this.fabricanteVehiculoCompletadoNombre.hashCode()));
        result = ((result* 31)+((this.categoriaVehiculo == null)? 0 :this.categoriaVehiculo.hashCode()));
        result = ((result* 31)+((this.carroceriaVehiculo == null)? 0 :this.carroceriaVehiculo.hashCode()));
        result = ((result* 31)+((this.masaMaximaCargaTecnicaAdmisibleMMTA == null)? 0 :this.masaMaximaCargaTecnicaAdmisibleMMTA.hashCode()));
        result = ((result* 31)+((this.emisionesCO2 == null)? 0 :this.emisionesCO2.hashCode()));
        result = ((result* 31)+((this.masaMXimaAutorizadaPorEjes == null)? 0 :this.masaMXimaAutorizadaPorEjes.hashCode()));
        result = ((result* 31)+((this.fabricanteVehiculoBaseNombre == null)? 0 :this.fabricanteVehiculoBaseNombre.hashCode()));
        result = ((result* 31)+((this.numeroCilindrosDisposicion == null)? 0 :this.numeroCilindrosDisposicion.hashCode()));
        result = ((result* 31)+((this.ejesMotrices == null)? 0 :this.ejesMotrices.hashCode()));
        result = ((result* 31)+((this.fabricanteMarcaMotor == null)? 0 :this.fabricanteMarcaMotor.hashCode()));
        result = ((result* 31)+((this.potenciaMotor == null)? 0 :this.potenciaMotor.hashCode()));
        result = ((result* 31)+((this.marcaVehiculo == null)? 0 :this.marcaVehiculo.hashCode()));
        result = ((result* 31)+((this.numeroIdentificacionVehiculo == null)? 0 :this.numeroIdentificacionVehiculo.hashCode()));
        result = ((result* 31)+((this.masaMaximaCargaTecnicaAdmisiblePorEje == null)? 0 :this.masaMaximaCargaTecnicaAdmisiblePorEje.hashCode()));
        result = ((result* 31)+((this.clasificacionVehiculo == null)? 0 :this.clasificacionVehiculo.hashCode()));
        result = ((result* 31)+((this.semirremolque == null)? 0 :this.semirremolque.hashCode()));
        result = ((result* 31)+((this.masaMaximaCargaAdmisibleCirculacionMMA == null)? 0 :this.masaMaximaCargaAdmisibleCirculacionMMA.hashCode()));
        result = ((result* 31)+((this.tipoVarianteVersionVehiculo == null)? 0 :this.tipoVarianteVersionVehiculo.hashCode()));
        // Equal objects produce equal results because both methods read the same fields with the
        // same null handling.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // When both sides are the same reference, this returns at once and skips every field
        // comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this test.
        if ((other instanceof Data) == false) {
            return false;
        }
        // The cast is reached only after the instanceof check above, so it cannot fail.
        Data rhs = ((Data) other);
        // Each clause is true when both references are identical, which covers both being null, or
        // when the left is non-null and its equals agrees. && stops at the first differing field.
        // Example: controlVIN null on both and anchuraTotal "1" against "1.0" returns false at the
        // second clause. The extra-key map and FirmaDigital are compared through their own equals.
        return ((this.controlVIN == rhs.controlVIN)||((this.controlVIN!= null)&&this.controlVIN.equals(rhs.controlVIN)))
                &&((this.anchuraTotal == rhs.anchuraTotal)||((this.anchuraTotal!= null)&&this.anchuraTotal.equals(rhs.anchuraTotal)))
                &&((this.paS == rhs.paS)||((this.paS!= null)&&this.paS.equals(rhs.paS)))
                &&((this.contrasenaHomologacion == rhs.contrasenaHomologacion)||((this.contrasenaHomologacion!= null)&&this.contrasenaHomologacion.equals(rhs.contrasenaHomologacion)))
                &&((this.numeroCertificadoITVVehiculoBase == rhs.numeroCertificadoITVVehiculoBase)||((this.numeroCertificadoITVVehiculoBase!= null)&&this.numeroCertificadoITVVehiculoBase.equals(rhs.numeroCertificadoITVVehiculoBase)))
                &&((this.barraTraccion == rhs.barraTraccion)||((this.barraTraccion!= null)&&this.barraTraccion.equals(rhs.barraTraccion)))
                &&((this.longitudTotal == rhs.longitudTotal)||((this.longitudTotal!= null)&&this.longitudTotal.equals(rhs.longitudTotal)))
                &&((this.alturaTotal == rhs.alturaTotal)||((this.alturaTotal!= null)&&this.alturaTotal.equals(rhs.alturaTotal)))
                &&((this.numeroPosicionEjesRuedasGemelas == rhs.numeroPosicionEjesRuedasGemelas)||((this.numeroPosicionEjesRuedasGemelas!= null)&&this.numeroPosicionEjesRuedasGemelas.equals(rhs.numeroPosicionEjesRuedasGemelas)))
                &&((this.fechaEmisionFichaTecnica == rhs.fechaEmisionFichaTecnica)||((this.fechaEmisionFichaTecnica!= null)&&this.fechaEmisionFichaTecnica.equals(rhs.fechaEmisionFichaTecnica)))
                &&((this.tipoCombustibleFuenteEnergia == rhs.tipoCombustibleFuenteEnergia)||((this.tipoCombustibleFuenteEnergia!= null)&&this.tipoCombustibleFuenteEnergia.equals(rhs.tipoCombustibleFuenteEnergia)))
                &&((this.colorVehiculo == rhs.colorVehiculo)||((this.colorVehiculo!= null)&&this.colorVehiculo.equals(rhs.colorVehiculo)))
                &&((this.viaAnteriorDelantera == rhs.viaAnteriorDelantera)||((this.viaAnteriorDelantera!= null)&&this.viaAnteriorDelantera.equals(rhs.viaAnteriorDelantera)))
                &&((this.cilindrada == rhs.cilindrada)||((this.cilindrada!= null)&&this.cilindrada.equals(rhs.cilindrada)))
                &&((this.firmaAutorizada == rhs.firmaAutorizada)||((this.firmaAutorizada!= null)&&this.firmaAutorizada.equals(rhs.firmaAutorizada)))
                &&((this.denominacionComercialVehiculo == rhs.denominacionComercialVehiculo)||((this.denominacionComercialVehiculo!= null)&&this.denominacionComercialVehiculo.equals(rhs.denominacionComercialVehiculo)))
                &&((this.distanciaEjesPrimeroSegundo == rhs.distanciaEjesPrimeroSegundo)||((this.distanciaEjesPrimeroSegundo!= null)&&this.distanciaEjesPrimeroSegundo.equals(rhs.distanciaEjesPrimeroSegundo)))
                &&((this.remolqueEjeCentral == rhs.remolqueEjeCentral)||((this.remolqueEjeCentral!= null)&&this.remolqueEjeCentral.equals(rhs.remolqueEjeCentral)))
                &&((this.opcionesHomologacionTipo == rhs.opcionesHomologacionTipo)||((this.opcionesHomologacionTipo!= null)&&this.opcionesHomologacionTipo.equals(rhs.opcionesHomologacionTipo)))
                &&((this.procedencia == rhs.procedencia)||((this.procedencia!= null)&&this.procedencia.equals(rhs.procedencia)))
                &&((this.anioNumeroSerieCorta == rhs.anioNumeroSerieCorta)||((this.anioNumeroSerieCorta!= null)&&this.anioNumeroSerieCorta.equals(rhs.anioNumeroSerieCorta)))
                &&((this.nivelSonoroParado == rhs.nivelSonoroParado)||((this.nivelSonoroParado!= null)&&this.nivelSonoroParado.equals(rhs.nivelSonoroParado)))
                &&((this.numeroPlazasPie == rhs.numeroPlazasPie)||((this.numeroPlazasPie!= null)&&this.numeroPlazasPie.equals(rhs.numeroPlazasPie)))
                &&((this.viaPosteriorTrasera == rhs.viaPosteriorTrasera)||((this.viaPosteriorTrasera!= null)&&this.viaPosteriorTrasera.equals(rhs.viaPosteriorTrasera)))
                &&((this.masaRemolcableConFrenosTecnicamente == rhs.masaRemolcableConFrenosTecnicamente)||((this.masaRemolcableConFrenosTecnicamente!= null)&&this.masaRemolcableConFrenosTecnicamente.equals(rhs.masaRemolcableConFrenosTecnicamente)))
                &&((this.tipoFicha == rhs.tipoFicha)||((this.tipoFicha!= null)&&this.tipoFicha.equals(rhs.tipoFicha)))
                &&((this.codigoIdentificacionMotor == rhs.codigoIdentificacionMotor)||((this.codigoIdentificacionMotor!= null)&&this.codigoIdentificacionMotor.equals(rhs.codigoIdentificacionMotor)))
                &&((this.volumenBodegas == rhs.volumenBodegas)||((this.volumenBodegas!= null)&&this.volumenBodegas.equals(rhs.volumenBodegas)))
                &&((this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC == rhs.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC)||((this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC!= null)&&this.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC.equals(rhs.masaMaximaTecnicamenteAdmisibleConjuntoMMTAC)))
                &&((this.fechaEmision == rhs.fechaEmision)||((this.fechaEmision!= null)&&this.fechaEmision.equals(rhs.fechaEmision)))
                &&((this.numeroHomologacionVehiculoBase == rhs.numeroHomologacionVehiculoBase)||((this.numeroHomologacionVehiculoBase!= null)&&this.numeroHomologacionVehiculoBase.equals(rhs.numeroHomologacionVehiculoBase)))
                &&((this.fabricanteVehiculoCompletadoDireccion == rhs.fabricanteVehiculoCompletadoDireccion)||((this.fabricanteVehiculoCompletadoDireccion!= null)&&this.fabricanteVehiculoCompletadoDireccion.equals(rhs.fabricanteVehiculoCompletadoDireccion)))
                &&((this.numeroHomologacionVehiculoCompletado == rhs.numeroHomologacionVehiculoCompletado)||((this.numeroHomologacionVehiculoCompletado!= null)&&this.numeroHomologacionVehiculoCompletado.equals(rhs.numeroHomologacionVehiculoCompletado)))
                &&((this.masaMaximaCargaTecnicaAdmisibleQuintaRueda == rhs.masaMaximaCargaTecnicaAdmisibleQuintaRueda)||((this.masaMaximaCargaTecnicaAdmisibleQuintaRueda!= null)&&this.masaMaximaCargaTecnicaAdmisibleQuintaRueda.equals(rhs.masaMaximaCargaTecnicaAdmisibleQuintaRueda)))
                &&((this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje == rhs.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje)||((this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje!= null)&&this.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje.equals(rhs.distanciaQuintaRuedaPivoteAcoplamientoUltimoEje)))
                &&((this.nivelEmisionesNormativa == rhs.nivelEmisionesNormativa)||((this.nivelEmisionesNormativa!= null)&&this.nivelEmisionesNormativa.equals(rhs.nivelEmisionesNormativa)))
                &&((this.matricula == rhs.matricula)||((this.matricula!= null)&&this.matricula.equals(rhs.matricula)))
                &&((this.observaciones == rhs.observaciones)||((this.observaciones!= null)&&this.observaciones.equals(rhs.observaciones)))
                &&((this.voladizoPosterior == rhs.voladizoPosterior)||((this.voladizoPosterior!= null)&&this.voladizoPosterior.equals(rhs.voladizoPosterior)))
                &&((this.fabricanteVehiculoBaseDireccion == rhs.fabricanteVehiculoBaseDireccion)||((this.fabricanteVehiculoBaseDireccion!= null)&&this.fabricanteVehiculoBaseDireccion.equals(rhs.fabricanteVehiculoBaseDireccion)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.masaMaximaAutorizadaConjuntoMMC == rhs.masaMaximaAutorizadaConjuntoMMC)||((this.masaMaximaAutorizadaConjuntoMMC!= null)&&this.masaMaximaAutorizadaConjuntoMMC.equals(rhs.masaMaximaAutorizadaConjuntoMMC)))
                &&((this.numeroAsientos == rhs.numeroAsientos)||((this.numeroAsientos!= null)&&this.numeroAsientos.equals(rhs.numeroAsientos)))
                &&((this.velocidadMotor == rhs.velocidadMotor)||((this.velocidadMotor!= null)&&this.velocidadMotor.equals(rhs.velocidadMotor)))
                &&((this.remolqueSinFreno == rhs.remolqueSinFreno)||((this.remolqueSinFreno!= null)&&this.remolqueSinFreno.equals(rhs.remolqueSinFreno)))
                &&((this.potenciaFiscal == rhs.potenciaFiscal)||((this.potenciaFiscal!= null)&&this.potenciaFiscal.equals(rhs.potenciaFiscal)))
                &&((this.firmaDigital == rhs.firmaDigital)||((this.firmaDigital!= null)&&this.firmaDigital.equals(rhs.firmaDigital)))
                &&((this.codigoITV == rhs.codigoITV)||((this.codigoITV!= null)&&this.codigoITV.equals(rhs.codigoITV)))
                &&((this.dimensionesNeumaticos == rhs.dimensionesNeumaticos)||((this.dimensionesNeumaticos!= null)&&this.dimensionesNeumaticos.equals(rhs.dimensionesNeumaticos)))
                &&((this.masaVehiculoMOM == rhs.masaVehiculoMOM)||((this.masaVehiculoMOM!= null)&&this.masaVehiculoMOM.equals(rhs.masaVehiculoMOM)))
                &&((this.clase == rhs.clase)||((this.clase!= null)&&this.clase.equals(rhs.clase)))
                &&((this.numeroEjesRuedas == rhs.numeroEjesRuedas)||((this.numeroEjesRuedas!= null)&&this.numeroEjesRuedas.equals(rhs.numeroEjesRuedas)))
                &&((this.fabricanteVehiculoCompletadoNombre == rhs.fabricanteVehiculoCompletadoNombre)||((this.fabricanteVehiculoCompletadoNombre!= null)&&this.fabricanteVehiculoCompletadoNombre.equals(rhs.fabricanteVehiculoCompletadoNombre)))
                &&((this.categoriaVehiculo == rhs.categoriaVehiculo)||((this.categoriaVehiculo!= null)&&this.categoriaVehiculo.equals(rhs.categoriaVehiculo)))
                &&((this.carroceriaVehiculo == rhs.carroceriaVehiculo)||((this.carroceriaVehiculo!= null)&&this.carroceriaVehiculo.equals(rhs.carroceriaVehiculo)))
                &&((this.masaMaximaCargaTecnicaAdmisibleMMTA == rhs.masaMaximaCargaTecnicaAdmisibleMMTA)||((this.masaMaximaCargaTecnicaAdmisibleMMTA!= null)&&this.masaMaximaCargaTecnicaAdmisibleMMTA.equals(rhs.masaMaximaCargaTecnicaAdmisibleMMTA)))
                &&((this.emisionesCO2 == rhs.emisionesCO2)||((this.emisionesCO2!= null)&&this.emisionesCO2.equals(rhs.emisionesCO2)))
                &&((this.masaMXimaAutorizadaPorEjes == rhs.masaMXimaAutorizadaPorEjes)||((this.masaMXimaAutorizadaPorEjes!= null)&&this.masaMXimaAutorizadaPorEjes.equals(rhs.masaMXimaAutorizadaPorEjes)))
                &&((this.fabricanteVehiculoBaseNombre == rhs.fabricanteVehiculoBaseNombre)||((this.fabricanteVehiculoBaseNombre!= null)&&this.fabricanteVehiculoBaseNombre.equals(rhs.fabricanteVehiculoBaseNombre)))
                &&((this.numeroCilindrosDisposicion == rhs.numeroCilindrosDisposicion)||((this.numeroCilindrosDisposicion!= null)&&this.numeroCilindrosDisposicion.equals(rhs.numeroCilindrosDisposicion)))
                &&((this.ejesMotrices == rhs.ejesMotrices)||((this.ejesMotrices!= null)&&this.ejesMotrices.equals(rhs.ejesMotrices)))
                &&((this.fabricanteMarcaMotor == rhs.fabricanteMarcaMotor)||((this.fabricanteMarcaMotor!= null)&&this.fabricanteMarcaMotor.equals(rhs.fabricanteMarcaMotor)))
                &&((this.potenciaMotor == rhs.potenciaMotor)||((this.potenciaMotor!= null)&&this.potenciaMotor.equals(rhs.potenciaMotor)))
                &&((this.marcaVehiculo == rhs.marcaVehiculo)||((this.marcaVehiculo!= null)&&this.marcaVehiculo.equals(rhs.marcaVehiculo)))
                &&((this.numeroIdentificacionVehiculo == rhs.numeroIdentificacionVehiculo)||((this.numeroIdentificacionVehiculo!= null)&&this.numeroIdentificacionVehiculo.equals(rhs.numeroIdentificacionVehiculo)))
                &&((this.masaMaximaCargaTecnicaAdmisiblePorEje == rhs.masaMaximaCargaTecnicaAdmisiblePorEje)||((this.masaMaximaCargaTecnicaAdmisiblePorEje!= null)&&this.masaMaximaCargaTecnicaAdmisiblePorEje.equals(rhs.masaMaximaCargaTecnicaAdmisiblePorEje)))
                &&((this.clasificacionVehiculo == rhs.clasificacionVehiculo)||((this.clasificacionVehiculo!= null)&&this.clasificacionVehiculo.equals(rhs.clasificacionVehiculo)))
                &&((this.semirremolque == rhs.semirremolque)||((this.semirremolque!= null)&&this.semirremolque.equals(rhs.semirremolque)))
                &&((this.masaMaximaCargaAdmisibleCirculacionMMA == rhs.masaMaximaCargaAdmisibleCirculacionMMA)||((this.masaMaximaCargaAdmisibleCirculacionMMA!= null)&&this.masaMaximaCargaAdmisibleCirculacionMMA.equals(rhs.masaMaximaCargaAdmisibleCirculacionMMA)))
                &&((this.tipoVarianteVersionVehiculo == rhs.tipoVarianteVersionVehiculo)||((this.tipoVarianteVersionVehiculo!= null)&&this.tipoVarianteVersionVehiculo.equals(rhs.tipoVarianteVersionVehiculo)));
    }

}
