/*
 * Holds one reduced data sheet as string values and serves both as a Jackson JSON mapping and as a
 * JPA embeddable, whose fields become columns of the entity that embeds it. Each field names its
 * exact JSON key, and most also carry a FichaMap code that nothing in this class reads. Values
 * come in through Jackson, the setters or the chained with-methods. They leave through the getters
 * and through serialization that skips nulls and keeps the declared key order. Unmatched JSON keys
 * go to a transient side map that is echoed back to JSON but not persisted. equals, hashCode and
 * toString cover every field and that map.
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

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * NON_NULL drops any field whose value is null from serialized JSON, so an unset field is absent
 * rather than written as null. An empty string is not null and is still written: color "" gives
 * "Color":"", while color null gives no Color key at all. The property order list makes
 * serialization emit keys in the listed order. Each entry must equal a JsonProperty name character
 * for character, including the accents and the trailing space of the per-axle MMTA key, or it will
 * not match that property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"Color",
"Marca",
"Altura",
"Anchura",
"Longitud",
"Cilindrada",
"Ejes motrices",
"Observaciones",
"Vía anterior",
"firma_digital",
"Vía posterior",
"Número de ejes",
"Potencia fiscal",
"Voladizo trasero",
"Número de ruedas",
"Velocidad máxima",
"Vías de los ejes",
"Nivel de emisiones",
"Tipo de carrocería",
"fecha_firma_digital",
"Distancia entre ejes",
"MMA Eje trasero (kg)",
"MMTA Eje trasero (kg)",
"MMA Eje delantero (kg)",
"Denominación comercial",
"MMTA Eje delantero (kg)",
"Categoría del vehículo",
"contrasena_de_homologacion",
"Fabricante o marca de motor",
"Emisión de CO2 (Ciclo mixto)",
"Potencia neta máxima a (rpm)",
"Parte fija VIN/ número de chasis",
"Nivel de ruido parado: dB(A) a rpm",
"tipo_variante_version_del_vehiculo",
"Masa del vehículo en orden de marcha",
"Número y disposición de los cilindros",
"Emplazamiento de la placa del fabricante",
"Tipo de combustible o fuente de energía",
"Código del motor asignado por el fabricante",
"contrasena_de_homologacion_vehiculo_completo",
"Masa máxima en carga técnicamente admisible",
"Masa máxima remolcable con barra de tracción",
"Número y posición de ejes con ruedas gemelas",
"Opciones incluidas en la homologación de tipo",
"Masa máxima remolcable con remolque sin frenos",
"Masa máxima técnicamente admisible del conjunto",
"Masa máxima remolcable con remolque de eje central",
"Neumáticos y ruedas (características principales)",
"Masa máxima en carga técnicamente admisible (MMTA)",
"Número de plazas de asiento (incluido el conductor)",
"Nombre y dirección del fabricante del vehículo base",
"Masa máxima técnicamente admisible del conjunto (MMTC)",
"Número de ejes motrices, localización e interconexión",
"Masa máxima en carga técnicamente admisible del conjunto (MMTC)",
"Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) ",
"Masa máxima en carga admisible prevista para la matriculación (MMA)",
"Masa máxima en carga admisible prevista para matriculación/circulación",
"Masa máxima vertical estática en el punto de acoplamiento del vehículo",
"Nombre y dirección del fabricante de la última fase de fabricación del vehículo",
"Masa máxima en carga admisible prevista para la matriculación / circulación (MMAC)",
"Masa máxima en carga admisible prevista para matriculación/circulación por cada eje",
"Masa máxima en carga admisible prevista para matriculación / circulación del conjunto (MMAC)"
})
@Embeddable
public class Datafichareducida {

	// Each field binds to one JSON key through JsonProperty, and its getter and setter repeat the
	// same name. All three must stay identical so Jackson sees one property instead of several.
	// The FichaMap here is the single-value form, a lone code with no separador or union. With no
	// Column annotation, the column name comes from the persistence provider's naming rules.
	@JsonProperty("Color")
	@FichaMap("R")
	private String color;
	// Like every data field here, the value is free text. Nothing in this class trims, parses or
	// validates it, so whatever string the JSON or a setter supplies is stored, serialized and
	// compared exactly as given.
	@JsonProperty("Marca")
	@FichaMap("D1")
	private String marca;
	@JsonProperty("Altura")
	@FichaMap("F4")
	private String altura;
	@JsonProperty("Anchura")
	@FichaMap("F5")
	private String anchura;
	@JsonProperty("Longitud")
	@FichaMap("F6")
	private String longitud;
	// Kept as a String even though it holds a quantity, so "1598" and "1.598" are different values
	// for equals and hashCode, and no arithmetic can be done on it without parsing first.
	@JsonProperty("Cilindrada")
	@FichaMap("P1")
	private String cilindrada;
	// Declares the same FichaMap code, L1, as the field for number of driven axles, localisation
	// and interconnection further down. Nothing in the annotations alone tells these two fields
	// apart.
	@JsonProperty("Ejes motrices")
	@FichaMap("L1")
	private String ejesMotrices;
	// Has no FichaMap annotation, so this field takes part in JSON binding, persistence, equals
	// and hashCode but carries no code for whatever processes FichaMap.
	@JsonProperty("Observaciones")
	private String observaciones;
	// F7 here and F71 on the rear track below are distinct codes. The field name appears verbatim
	// in toString output, so renaming it changes that text as well as the accessor names.
	@JsonProperty("Vía anterior")
	@FichaMap("F7")
	private String vAAnterior;
	// The JSON key uses underscores rather than a spaced label, unlike most keys, so input must
	// send exactly firma_digital. The field has no FichaMap code and is stored as an ordinary
	// string column.
	@JsonProperty("firma_digital")
	private String firmaDigital;
	@JsonProperty("Vía posterior")
	@FichaMap("F71")
	private String vAPosterior;
	// Uses the array form of FichaMap with union set to "/", unlike the separador attribute on the
	// two-code fields. Only one code, L, is listed. The number-of-wheels field declares the
	// identical value and union, so the two fields cannot be told apart by annotation.
	@JsonProperty("Número de ejes")
	@FichaMap(value={"L"},union="/")
	private String nMeroDeEjes;
	@JsonProperty("Potencia fiscal")
	@FichaMap("P21")
	private String potenciaFiscal;
	@JsonProperty("Voladizo trasero")
	@FichaMap("F8")
	private String voladizoTrasero;
	// Same FichaMap settings as the number of axles above. A change meant for one of them must be
	// made on its own declaration, since the two share no constant.
	@JsonProperty("Número de ruedas")
	@FichaMap(value={"L"},union="/")
	private String nMeroDeRuedas;
	// U2 also appears as the second code in the two-code lists for maximum net power and for
	// stationary noise level, so three fields in total reference it.
	@JsonProperty("Velocidad máxima")
	@FichaMap("U2")
	private String velocidadMXima;
	// Combined track value with no FichaMap code. It is not derived from the front and rear track
	// fields above; all three are stored independently.
	@JsonProperty("Vías de los ejes")
	private String vAsDeLosEjes;
	@JsonProperty("Nivel de emisiones")
	@FichaMap("V9")
	private String nivelDeEmisiones;
	@JsonProperty("Tipo de carrocería")
	@FichaMap("J1")
	private String tipoDeCarrocerA;
	// Kept as a String rather than a date type, so the class accepts any format. Two spellings of
	// the same moment in different formats are unequal for equals and hashCode.
	@JsonProperty("fecha_firma_digital")
	private String fechaFirmaDigital;
	@JsonProperty("Distancia entre ejes") 
	@FichaMap("M1")
	private String distanciaEntreEjes;
	// The MMA rear and MMA front axle fields both declare F21 with union "/". The MMTA rear and
	// front fields both declare F11. The annotations therefore group the axles by kind of mass,
	// not by position.
	@JsonProperty("MMA Eje trasero (kg)")
	@FichaMap(value={"F21"},union="/")
	private String mMAEjeTraseroKg;
	@JsonProperty("MMTA Eje trasero (kg)")
	@FichaMap(value={"F11"},union="/")
	private String mMTAEjeTraseroKg;
	@JsonProperty("MMA Eje delantero (kg)")
	@FichaMap(value={"F21"},union="/")
	private String mMAEjeDelanteroKg; 
	@JsonProperty("Denominación comercial")
	@FichaMap("D3")
	private String denominaciNComercial;
	@JsonProperty("MMTA Eje delantero (kg)")
	@FichaMap(value={"F11"},union="/")
	private String mMTAEjeDelanteroKg;
	@JsonProperty("Categoría del vehículo")
	@FichaMap("J")
	private String categorADelVehCulo;
	// The complete-vehicle homologation field below also declares K, so both fields carry the same
	// code. Their JSON keys differ only by the _vehiculo_completo suffix.
	@JsonProperty("contrasena_de_homologacion")
	@FichaMap("K")
	private String contrasenaDeHomologacion;
	@JsonProperty("Fabricante o marca de motor")
	@FichaMap("P51")
	private String fabricanteOMarcaDeMotor;
	@JsonProperty("Emisión de CO2 (Ciclo mixto)")
	@FichaMap("V7")
	private String emisiNDeCO2CicloMixto;
	// Two-code form: the value lists P2 then U2, and separador is "/". Only the list order and the
	// separator are declared here; how the two codes are combined is up to the FichaMap processor,
	// which this class never calls.
	@JsonProperty("Potencia neta máxima a (rpm)")
	@FichaMap(value={"P2","U2"},separador="/")
	private String potenciaNetaMXimaARpm;
	@JsonProperty("Parte fija VIN/ número de chasis")
	@FichaMap("E")
	private String parteFijaVINNMeroDeChasis;
	// Same two-code shape as the power field, U1 then U2 with separador "/". The JSON key itself
	// contains a colon and parentheses, and input must send them exactly for the value to bind
	// here.
	@JsonProperty("Nivel de ruido parado: dB(A) a rpm")
	@FichaMap(value={"U1","U2"},separador="/")
	private String nivelDeRuidoParadoDBAARpm;
	@JsonProperty("tipo_variante_version_del_vehiculo")
	@FichaMap("D2")
	private String tipoVarianteVersionDelVehiculo;
	@JsonProperty("Masa del vehículo en orden de marcha")
	@FichaMap("G")
	private String masaDelVehCuloEnOrdenDeMarcha;
	@JsonProperty("Número y disposición de los cilindros")
	@FichaMap("P11")
	private String nMeroYDisposiciNDeLosCilindros;
	// Has no FichaMap code, so it is filled only through JSON, its setter or its with-method.
	@JsonProperty("Emplazamiento de la placa del fabricante")
	private String emplazamientoDeLaPlacaDelFabricante;
	@JsonProperty("Tipo de combustible o fuente de energía")
	@FichaMap("P3")
	private String tipoDeCombustibleOFuenteDeEnergA;
	@JsonProperty("Código del motor asignado por el fabricante")
	@FichaMap("P5")
	private String cDigoDelMotorAsignadoPorElFabricante;
	@JsonProperty("contrasena_de_homologacion_vehiculo_completo")
	@FichaMap("K")
	private String contrasenaDeHomologacionVehiculoCompleto;
	// Unlike the MMTA field further down, which carries F1, this plain-labelled maximum
	// technically admissible mass has no FichaMap code. The two are separate JSON keys and
	// separate columns, so a value under one key never fills the other.
	@JsonProperty("Masa máxima en carga técnicamente admisible")
	private String masaMXimaEnCargaTCnicamenteAdmisible;
	// O11 here, O14 for the unbraked trailer and O13 for the centre-axle trailer are three
	// separate codes on three separate fields. None of these three sets a Column name.
	@JsonProperty("Masa máxima remolcable con barra de tracción")
	@FichaMap("O11")
	private String masaMXimaRemolcableConBarraDeTracciN;
	@JsonProperty("Número y posición de ejes con ruedas gemelas")
	@FichaMap("L0")
	private String nMeroYPosiciNDeEjesConRuedasGemelas;
	@JsonProperty("Opciones incluidas en la homologación de tipo")
	private String opcionesIncluidasEnLaHomologaciNDeTipo;
	@JsonProperty("Masa máxima remolcable con remolque sin frenos")
	@FichaMap("O14")
	private String masaMXimaRemolcableConRemolqueSinFrenos;
	// This label without (MMTC) and the one with (MMTC) further down are distinct JSON keys. Only
	// the latter has FichaMap F3 and an explicit column name.
	@JsonProperty("Masa máxima técnicamente admisible del conjunto")
	private String masaMXimaTCnicamenteAdmisibleDelConjunto;
	@JsonProperty("Masa máxima remolcable con remolque de eje central")
	@FichaMap("O13")
	private String masaMXimaRemolcableConRemolqueDeEjeCentral;
	@JsonProperty("Neumáticos y ruedas (características principales)")
	@FichaMap("L2")
	private String neumTicosYRuedasCaracterSticasPrincipales;
	@JsonProperty("Masa máxima en carga técnicamente admisible (MMTA)")
	@FichaMap("F1")
	private String masaMXimaEnCargaTCnicamenteAdmisibleMMTA;
	@JsonProperty("Número de plazas de asiento (incluido el conductor)")
	@FichaMap("S1")
	private String nMeroDePlazasDeAsientoIncluidoElConductor;
	// Uses A1 then A2 with separador "/". This is the same shape as the last-stage manufacturer
	// field further down, which uses B1 then B2.
	@JsonProperty("Nombre y dirección del fabricante del vehículo base")
	@FichaMap(value={"A1","A2"},separador="/")
	private String nombreYDirecciNDelFabricanteDelVehCuloBase;
	// From here to the end, many fields set an explicit Column name. The column must exist under
	// that exact name in the owning entity's table. Changing the name points the mapping at a
	// different column, while renaming the Java field leaves the column unchanged.
	@JsonProperty("Masa máxima técnicamente admisible del conjunto (MMTC)")
	@FichaMap("F3")
	@Column(name="mmtc")
	private String masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC;
	// Same L1 code as ejesMotrices near the top. The column name nejeslocainter is fixed by the
	// annotation, so renaming the field does not move the stored data.
	@JsonProperty("Número de ejes motrices, localización e interconexión")
	@FichaMap("L1")
	@Column(name="nejeslocainter")
	private String nMeroDeEjesMotricesLocalizaciNEInterconexiN;
	// FichaMap is listed before JsonProperty here, but annotation order has no effect. The field
	// maps to code F31 and column mmtccarga.
	@FichaMap("F31")
	@JsonProperty("Masa máxima en carga técnicamente admisible del conjunto (MMTC)")
	@Column(name="mmtccarga")
	private String masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC;
	// The JSON key ends with a space after the two dots, and the getter and setter repeat it. JSON
	// that omits the trailing space will not bind to this field; being unknown, it lands in the
	// side map instead.
	@JsonProperty("Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) ")
	@Column(name="mmtaejes")
	private String masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12;
	// value={"F2"} is the array form with a single element, the same content as the plain "F2"
	// string form. The circulation field just below declares the same F2.
	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación (MMA)")
	@FichaMap(value={"F2"})
	private String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA;
	// This field and the registration MMA above both carry F2, but only this one maps to the
	// explicit column mmtacirculacion.
	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación")
	@Column(name="mmtacirculacion")
	@FichaMap(value={"F2"})
	private String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN;
	// Has no FichaMap code and maps to column mmpuntoacopla. Like every field here it is a plain
	// string with no unit attached, so any unit can only travel inside the text.
	@JsonProperty("Masa máxima vertical estática en el punto de acoplamiento del vehículo")
	@Column(name="mmpuntoacopla")
	private String masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo;
	// The column name is used exactly as written, spelling included. Editing it here requires a
	// column with the new name to exist in the table.
	@JsonProperty("Nombre y dirección del fabricante de la última fase de fabricación del vehículo")
	@FichaMap(value={"B1","B2"},separador="/")
	@Column(name="nombredirfabricanteultimafese")
	private String nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo;
	// This field and the two after it have Column names but no FichaMap code, so they are filled
	// only through JSON, their setters or their with-methods.
	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación / circulación (MMAC)")
	@Column(name="mmac")
	private String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC;
	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación por cada eje")
	@Column(name="mmaceje")
	private String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje;
	@JsonProperty("Masa máxima en carga admisible prevista para matriculación / circulación del conjunto (MMAC)")
	@Column(name="mmacdelconjunto")
	private String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC;
	// transient keeps JPA from mapping this map to a column, and JsonIgnore stops Jackson from
	// treating it as a property named additionalProperties; Jackson reaches it through the
	// any-getter and any-setter instead. It starts as an empty HashMap, so setAdditionalProperty
	// can write at once. Extra keys from JSON are not stored, so an instance reloaded from the
	// database starts with this empty map again.
	@JsonIgnore
	private transient Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Every field has the same triple of accessors. The getter returns the stored reference, the
	// setter replaces it, and the with-method does what the setter does but returns this for
	// chaining.
	@JsonProperty("Color")
	public String getColor() {
	return color;
	}

	// Setting null is allowed. The field then drops out of serialized JSON because of NON_NULL,
	// and equals treats it as equal only to another null.
	@JsonProperty("Color")
	public void setColor(String color) {
		this.color = color;
	}

	// Mutates and returns this same instance rather than a copy, so new
	// Datafichareducida().withColor("Rojo").withMarca("A") fills one object. Any other holder of
	// that reference sees the changes.
	public Datafichareducida withColor(String color) {
		this.color = color;
		return this;
	}

	@JsonProperty("Marca")
	public String getMarca() {
	return marca;
	}

	// Stores the reference as given, with no trimming, so " A" and "A" are stored and compared as
	// different values.
	@JsonProperty("Marca")
	public void setMarca(String marca) {
		this.marca = marca;
	}

	public Datafichareducida withMarca(String marca) {
		this.marca = marca;
		return this;
	}

	// Returns null when the incoming JSON had no Altura key, because Jackson leaves missing keys
	// untouched and fields start out null.
	@JsonProperty("Altura")
	public String getAltura() {
	return altura;
	}

	@JsonProperty("Altura")
	public void setAltura(String altura) {
		this.altura = altura;
	}

	public Datafichareducida withAltura(String altura) {
		this.altura = altura;
		return this;
	}

	@JsonProperty("Anchura")
	public String getAnchura() {
	return anchura;
	}

	@JsonProperty("Anchura")
	public void setAnchura(String anchura) {
		this.anchura = anchura;
	}

	public Datafichareducida withAnchura(String anchura) {
		this.anchura = anchura;
		return this;
	}

	@JsonProperty("Longitud")
	public String getLongitud() {
	return longitud;
	}

	@JsonProperty("Longitud")
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public Datafichareducida withLongitud(String longitud) {
		this.longitud = longitud;
		return this;
	}

	@JsonProperty("Cilindrada")
	public String getCilindrada() {
	return cilindrada;
	}

	@JsonProperty("Cilindrada")
	public void setCilindrada(String cilindrada) {
		this.cilindrada = cilindrada;
	}

	public Datafichareducida withCilindrada(String cilindrada) {
		this.cilindrada = cilindrada;
		return this;
	}

	@JsonProperty("Ejes motrices")
	public String getEjesMotrices() {
	return ejesMotrices;
	}

	// Changes only this field. The driven-axles field that shares the L1 code keeps its own value.
	@JsonProperty("Ejes motrices")
	public void setEjesMotrices(String ejesMotrices) {
		this.ejesMotrices = ejesMotrices;
	}

	public Datafichareducida withEjesMotrices(String ejesMotrices) {
		this.ejesMotrices = ejesMotrices;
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

	public Datafichareducida withObservaciones(String observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	@JsonProperty("Vía anterior")
	public String getVAAnterior() {
	return vAAnterior;
	}

	@JsonProperty("Vía anterior")
	public void setVAAnterior(String vAAnterior) {
		this.vAAnterior = vAAnterior;
	}

	public Datafichareducida withVAAnterior(String vAAnterior) {
		this.vAAnterior = vAAnterior;
		return this;
	}

	// Returns the stored signature text unchanged. No check is made here against fechaFirmaDigital
	// or any other field.
	@JsonProperty("firma_digital")
	public String getFirmaDigital() {
	return firmaDigital;
	}

	@JsonProperty("firma_digital")
	public void setFirmaDigital(String firmaDigital) {
		this.firmaDigital = firmaDigital;
	}

	public Datafichareducida withFirmaDigital(String firmaDigital) {
		this.firmaDigital = firmaDigital;
		return this;
	}

	@JsonProperty("Vía posterior")
	public String getVAPosterior() {
	return vAPosterior;
	}

	@JsonProperty("Vía posterior")
	public void setVAPosterior(String vAPosterior) {
		this.vAPosterior = vAPosterior;
	}

	public Datafichareducida withVAPosterior(String vAPosterior) {
		this.vAPosterior = vAPosterior;
		return this;
	}

	// Returns the text as stored, for example "2", not a count. A caller needing a number must
	// parse it and handle non-numeric text itself.
	@JsonProperty("Número de ejes")
	public String getNMeroDeEjes() {
	return nMeroDeEjes;
	}

	// Does not touch nMeroDeRuedas despite the shared FichaMap settings, so each must be set
	// separately.
	@JsonProperty("Número de ejes")
	public void setNMeroDeEjes(String nMeroDeEjes) {
		this.nMeroDeEjes = nMeroDeEjes;
	}

	public Datafichareducida withNMeroDeEjes(String nMeroDeEjes) {
		this.nMeroDeEjes = nMeroDeEjes;
		return this;
	}

	@JsonProperty("Potencia fiscal")
	public String getPotenciaFiscal() {
	return potenciaFiscal;
	}

	@JsonProperty("Potencia fiscal")
	public void setPotenciaFiscal(String potenciaFiscal) {
		this.potenciaFiscal = potenciaFiscal;
	}

	public Datafichareducida withPotenciaFiscal(String potenciaFiscal) {
		this.potenciaFiscal = potenciaFiscal;
		return this;
	}

	@JsonProperty("Voladizo trasero")
	public String getVoladizoTrasero() {
	return voladizoTrasero;
	}

	@JsonProperty("Voladizo trasero")
	public void setVoladizoTrasero(String voladizoTrasero) {
		this.voladizoTrasero = voladizoTrasero;
	}

	public Datafichareducida withVoladizoTrasero(String voladizoTrasero) {
		this.voladizoTrasero = voladizoTrasero;
		return this;
	}

	@JsonProperty("Número de ruedas")
	public String getNMeroDeRuedas() {
	return nMeroDeRuedas;
	}

	@JsonProperty("Número de ruedas")
	public void setNMeroDeRuedas(String nMeroDeRuedas) {
		this.nMeroDeRuedas = nMeroDeRuedas;
	}

	public Datafichareducida withNMeroDeRuedas(String nMeroDeRuedas) {
		this.nMeroDeRuedas = nMeroDeRuedas;
		return this;
	}

	@JsonProperty("Velocidad máxima")
	public String getVelocidadMXima() {
	return velocidadMXima;
	}

	@JsonProperty("Velocidad máxima")
	public void setVelocidadMXima(String velocidadMXima) {
		this.velocidadMXima = velocidadMXima;
	}

	public Datafichareducida withVelocidadMXima(String velocidadMXima) {
		this.velocidadMXima = velocidadMXima;
		return this;
	}

	// Returns only what was stored under the combined track key. It is not computed from
	// getVAAnterior or getVAPosterior.
	@JsonProperty("Vías de los ejes")
	public String getVAsDeLosEjes() {
	return vAsDeLosEjes;
	}

	@JsonProperty("Vías de los ejes")
	public void setVAsDeLosEjes(String vAsDeLosEjes) {
		this.vAsDeLosEjes = vAsDeLosEjes;
	}

	public Datafichareducida withVAsDeLosEjes(String vAsDeLosEjes) {
		this.vAsDeLosEjes = vAsDeLosEjes;
		return this;
	}

	@JsonProperty("Nivel de emisiones")
	public String getNivelDeEmisiones() {
	return nivelDeEmisiones;
	}

	@JsonProperty("Nivel de emisiones")
	public void setNivelDeEmisiones(String nivelDeEmisiones) {
		this.nivelDeEmisiones = nivelDeEmisiones;
	}

	public Datafichareducida withNivelDeEmisiones(String nivelDeEmisiones) {
		this.nivelDeEmisiones = nivelDeEmisiones;
		return this;
	}

	@JsonProperty("Tipo de carrocería")
	public String getTipoDeCarrocerA() {
	return tipoDeCarrocerA;
	}

	@JsonProperty("Tipo de carrocería")
	public void setTipoDeCarrocerA(String tipoDeCarrocerA) {
		this.tipoDeCarrocerA = tipoDeCarrocerA;
	}

	public Datafichareducida withTipoDeCarrocerA(String tipoDeCarrocerA) {
		this.tipoDeCarrocerA = tipoDeCarrocerA;
		return this;
	}

	// Returns the stored text without parsing, so a malformed value only surfaces in whichever
	// caller converts it.
	@JsonProperty("fecha_firma_digital")
	public String getFechaFirmaDigital() {
	return fechaFirmaDigital;
	}

	@JsonProperty("fecha_firma_digital")
	public void setFechaFirmaDigital(String fechaFirmaDigital) {
		this.fechaFirmaDigital = fechaFirmaDigital;
	}

	public Datafichareducida withFechaFirmaDigital(String fechaFirmaDigital) {
		this.fechaFirmaDigital = fechaFirmaDigital;
		return this;
	}

	@JsonProperty("Distancia entre ejes")
	public String getDistanciaEntreEjes() {
	return distanciaEntreEjes;
	}

	@JsonProperty("Distancia entre ejes")
	public void setDistanciaEntreEjes(String distanciaEntreEjes) {
		this.distanciaEntreEjes = distanciaEntreEjes;
	}

	public Datafichareducida withDistanciaEntreEjes(String distanciaEntreEjes) {
		this.distanciaEntreEjes = distanciaEntreEjes;
		return this;
	}

	@JsonProperty("MMA Eje trasero (kg)")
	public String getMMAEjeTraseroKg() {
	return mMAEjeTraseroKg;
	}

	// Sets the rear-axle MMA only. The front-axle MMA is a separate field despite the shared F21
	// code.
	@JsonProperty("MMA Eje trasero (kg)")
	public void setMMAEjeTraseroKg(String mMAEjeTraseroKg) {
		this.mMAEjeTraseroKg = mMAEjeTraseroKg;
	}

	public Datafichareducida withMMAEjeTraseroKg(String mMAEjeTraseroKg) {
		this.mMAEjeTraseroKg = mMAEjeTraseroKg;
		return this;
	}

	@JsonProperty("MMTA Eje trasero (kg)")
	public String getMMTAEjeTraseroKg() {
	return mMTAEjeTraseroKg;
	}

	@JsonProperty("MMTA Eje trasero (kg)")
	public void setMMTAEjeTraseroKg(String mMTAEjeTraseroKg) {
		this.mMTAEjeTraseroKg = mMTAEjeTraseroKg;
	}

	public Datafichareducida withMMTAEjeTraseroKg(String mMTAEjeTraseroKg) {
		this.mMTAEjeTraseroKg = mMTAEjeTraseroKg;
		return this;
	}

	@JsonProperty("MMA Eje delantero (kg)")
	public String getMMAEjeDelanteroKg() {
	return mMAEjeDelanteroKg;
	}

	@JsonProperty("MMA Eje delantero (kg)")
	public void setMMAEjeDelanteroKg(String mMAEjeDelanteroKg) {
		this.mMAEjeDelanteroKg = mMAEjeDelanteroKg;
	}

	public Datafichareducida withMMAEjeDelanteroKg(String mMAEjeDelanteroKg) {
		this.mMAEjeDelanteroKg = mMAEjeDelanteroKg;
		return this;
	}

	@JsonProperty("Denominación comercial")
	public String getDenominaciNComercial() {
	return denominaciNComercial;
	}

	@JsonProperty("Denominación comercial")
	public void setDenominaciNComercial(String denominaciNComercial) {
		this.denominaciNComercial = denominaciNComercial;
	}

	public Datafichareducida withDenominaciNComercial(String denominaciNComercial) {
		this.denominaciNComercial = denominaciNComercial;
		return this;
	}

	@JsonProperty("MMTA Eje delantero (kg)")
	public String getMMTAEjeDelanteroKg() {
	return mMTAEjeDelanteroKg;
	}

	@JsonProperty("MMTA Eje delantero (kg)")
	public void setMMTAEjeDelanteroKg(String mMTAEjeDelanteroKg) {
		this.mMTAEjeDelanteroKg = mMTAEjeDelanteroKg;
	}

	public Datafichareducida withMMTAEjeDelanteroKg(String mMTAEjeDelanteroKg) {
		this.mMTAEjeDelanteroKg = mMTAEjeDelanteroKg;
		return this;
	}

	@JsonProperty("Categoría del vehículo")
	public String getCategorADelVehCulo() {
	return categorADelVehCulo;
	}

	@JsonProperty("Categoría del vehículo")
	public void setCategorADelVehCulo(String categorADelVehCulo) {
		this.categorADelVehCulo = categorADelVehCulo;
	}

	public Datafichareducida withCategorADelVehCulo(String categorADelVehCulo) {
		this.categorADelVehCulo = categorADelVehCulo;
		return this;
	}

	// Returns the value bound to contrasena_de_homologacion. The complete-vehicle key has its own
	// getter and field, and setting one never updates the other.
	@JsonProperty("contrasena_de_homologacion")
	public String getContrasenaDeHomologacion() {
	return contrasenaDeHomologacion;
	}

	@JsonProperty("contrasena_de_homologacion")
	public void setContrasenaDeHomologacion(String contrasenaDeHomologacion) {
		this.contrasenaDeHomologacion = contrasenaDeHomologacion;
	}

	public Datafichareducida withContrasenaDeHomologacion(String contrasenaDeHomologacion) {
		this.contrasenaDeHomologacion = contrasenaDeHomologacion;
		return this;
	}

	@JsonProperty("Fabricante o marca de motor")
	public String getFabricanteOMarcaDeMotor() {
	return fabricanteOMarcaDeMotor;
	}

	@JsonProperty("Fabricante o marca de motor")
	public void setFabricanteOMarcaDeMotor(String fabricanteOMarcaDeMotor) {
		this.fabricanteOMarcaDeMotor = fabricanteOMarcaDeMotor;
	}

	public Datafichareducida withFabricanteOMarcaDeMotor(String fabricanteOMarcaDeMotor) {
		this.fabricanteOMarcaDeMotor = fabricanteOMarcaDeMotor;
		return this;
	}

	@JsonProperty("Emisión de CO2 (Ciclo mixto)")
	public String getEmisiNDeCO2CicloMixto() {
	return emisiNDeCO2CicloMixto;
	}

	@JsonProperty("Emisión de CO2 (Ciclo mixto)")
	public void setEmisiNDeCO2CicloMixto(String emisiNDeCO2CicloMixto) {
		this.emisiNDeCO2CicloMixto = emisiNDeCO2CicloMixto;
	}

	public Datafichareducida withEmisiNDeCO2CicloMixto(String emisiNDeCO2CicloMixto) {
		this.emisiNDeCO2CicloMixto = emisiNDeCO2CicloMixto;
		return this;
	}

	// The field holds one string, so any combination of the values behind P2 and U2 must already
	// be done before the setter or Jackson stores it.
	@JsonProperty("Potencia neta máxima a (rpm)")
	public String getPotenciaNetaMXimaARpm() {
	return potenciaNetaMXimaARpm;
	}

	@JsonProperty("Potencia neta máxima a (rpm)")
	public void setPotenciaNetaMXimaARpm(String potenciaNetaMXimaARpm) {
		this.potenciaNetaMXimaARpm = potenciaNetaMXimaARpm;
	}

	public Datafichareducida withPotenciaNetaMXimaARpm(String potenciaNetaMXimaARpm) {
		this.potenciaNetaMXimaARpm = potenciaNetaMXimaARpm;
		return this;
	}

	// Returns only what was stored under the VIN key. No format or length check is made, so a
	// partial or empty value comes back as given.
	@JsonProperty("Parte fija VIN/ número de chasis")
	public String getParteFijaVINNMeroDeChasis() {
	return parteFijaVINNMeroDeChasis;
	}

	@JsonProperty("Parte fija VIN/ número de chasis")
	public void setParteFijaVINNMeroDeChasis(String parteFijaVINNMeroDeChasis) {
		this.parteFijaVINNMeroDeChasis = parteFijaVINNMeroDeChasis;
	}

	public Datafichareducida withParteFijaVINNMeroDeChasis(String parteFijaVINNMeroDeChasis) {
		this.parteFijaVINNMeroDeChasis = parteFijaVINNMeroDeChasis;
		return this;
	}

	@JsonProperty("Nivel de ruido parado: dB(A) a rpm")
	public String getNivelDeRuidoParadoDBAARpm() {
	return nivelDeRuidoParadoDBAARpm;
	}

	@JsonProperty("Nivel de ruido parado: dB(A) a rpm")
	public void setNivelDeRuidoParadoDBAARpm(String nivelDeRuidoParadoDBAARpm) {
		this.nivelDeRuidoParadoDBAARpm = nivelDeRuidoParadoDBAARpm;
	}

	public Datafichareducida withNivelDeRuidoParadoDBAARpm(String nivelDeRuidoParadoDBAARpm) {
		this.nivelDeRuidoParadoDBAARpm = nivelDeRuidoParadoDBAARpm;
		return this;
	}

	@JsonProperty("tipo_variante_version_del_vehiculo")
	public String getTipoVarianteVersionDelVehiculo() {
	return tipoVarianteVersionDelVehiculo;
	}

	@JsonProperty("tipo_variante_version_del_vehiculo")
	public void setTipoVarianteVersionDelVehiculo(String tipoVarianteVersionDelVehiculo) {
		this.tipoVarianteVersionDelVehiculo = tipoVarianteVersionDelVehiculo;
	}

	public Datafichareducida withTipoVarianteVersionDelVehiculo(String tipoVarianteVersionDelVehiculo) {
		this.tipoVarianteVersionDelVehiculo = tipoVarianteVersionDelVehiculo;
		return this;
	}

	@JsonProperty("Masa del vehículo en orden de marcha")
	public String getMasaDelVehCuloEnOrdenDeMarcha() {
	return masaDelVehCuloEnOrdenDeMarcha;
	}

	@JsonProperty("Masa del vehículo en orden de marcha")
	public void setMasaDelVehCuloEnOrdenDeMarcha(String masaDelVehCuloEnOrdenDeMarcha) {
		this.masaDelVehCuloEnOrdenDeMarcha = masaDelVehCuloEnOrdenDeMarcha;
	}

	public Datafichareducida withMasaDelVehCuloEnOrdenDeMarcha(String masaDelVehCuloEnOrdenDeMarcha) {
		this.masaDelVehCuloEnOrdenDeMarcha = masaDelVehCuloEnOrdenDeMarcha;
		return this;
	}

	@JsonProperty("Número y disposición de los cilindros")
	public String getNMeroYDisposiciNDeLosCilindros() {
	return nMeroYDisposiciNDeLosCilindros;
	}

	@JsonProperty("Número y disposición de los cilindros")
	public void setNMeroYDisposiciNDeLosCilindros(String nMeroYDisposiciNDeLosCilindros) {
		this.nMeroYDisposiciNDeLosCilindros = nMeroYDisposiciNDeLosCilindros;
	}

	public Datafichareducida withNMeroYDisposiciNDeLosCilindros(String nMeroYDisposiciNDeLosCilindros) {
		this.nMeroYDisposiciNDeLosCilindros = nMeroYDisposiciNDeLosCilindros;
		return this;
	}

	@JsonProperty("Emplazamiento de la placa del fabricante")
	public String getEmplazamientoDeLaPlacaDelFabricante() {
	return emplazamientoDeLaPlacaDelFabricante;
	}

	@JsonProperty("Emplazamiento de la placa del fabricante")
	public void setEmplazamientoDeLaPlacaDelFabricante(String emplazamientoDeLaPlacaDelFabricante) {
		this.emplazamientoDeLaPlacaDelFabricante = emplazamientoDeLaPlacaDelFabricante;
	}

	public Datafichareducida withEmplazamientoDeLaPlacaDelFabricante(String emplazamientoDeLaPlacaDelFabricante) {
		this.emplazamientoDeLaPlacaDelFabricante = emplazamientoDeLaPlacaDelFabricante;
		return this;
	}

	@JsonProperty("Tipo de combustible o fuente de energía")
	public String getTipoDeCombustibleOFuenteDeEnergA() {
	return tipoDeCombustibleOFuenteDeEnergA;
	}

	@JsonProperty("Tipo de combustible o fuente de energía")
	public void setTipoDeCombustibleOFuenteDeEnergA(String tipoDeCombustibleOFuenteDeEnergA) {
		this.tipoDeCombustibleOFuenteDeEnergA = tipoDeCombustibleOFuenteDeEnergA;
	}

	public Datafichareducida withTipoDeCombustibleOFuenteDeEnergA(String tipoDeCombustibleOFuenteDeEnergA) {
		this.tipoDeCombustibleOFuenteDeEnergA = tipoDeCombustibleOFuenteDeEnergA;
		return this;
	}

	@JsonProperty("Código del motor asignado por el fabricante")
	public String getCDigoDelMotorAsignadoPorElFabricante() {
	return cDigoDelMotorAsignadoPorElFabricante;
	}

	@JsonProperty("Código del motor asignado por el fabricante")
	public void setCDigoDelMotorAsignadoPorElFabricante(String cDigoDelMotorAsignadoPorElFabricante) {
		this.cDigoDelMotorAsignadoPorElFabricante = cDigoDelMotorAsignadoPorElFabricante;
	}

	public Datafichareducida withCDigoDelMotorAsignadoPorElFabricante(String cDigoDelMotorAsignadoPorElFabricante) {
		this.cDigoDelMotorAsignadoPorElFabricante = cDigoDelMotorAsignadoPorElFabricante;
		return this;
	}

	@JsonProperty("contrasena_de_homologacion_vehiculo_completo")
	public String getContrasenaDeHomologacionVehiculoCompleto() {
	return contrasenaDeHomologacionVehiculoCompleto;
	}

	@JsonProperty("contrasena_de_homologacion_vehiculo_completo")
	public void setContrasenaDeHomologacionVehiculoCompleto(String contrasenaDeHomologacionVehiculoCompleto) {
		this.contrasenaDeHomologacionVehiculoCompleto = contrasenaDeHomologacionVehiculoCompleto;
	}

	public Datafichareducida withContrasenaDeHomologacionVehiculoCompleto(String contrasenaDeHomologacionVehiculoCompleto) {
		this.contrasenaDeHomologacionVehiculoCompleto = contrasenaDeHomologacionVehiculoCompleto;
		return this;
	}

	@JsonProperty("Masa máxima en carga técnicamente admisible")
	public String getMasaMXimaEnCargaTCnicamenteAdmisible() {
	return masaMXimaEnCargaTCnicamenteAdmisible;
	}

	@JsonProperty("Masa máxima en carga técnicamente admisible")
	public void setMasaMXimaEnCargaTCnicamenteAdmisible(String masaMXimaEnCargaTCnicamenteAdmisible) {
		this.masaMXimaEnCargaTCnicamenteAdmisible = masaMXimaEnCargaTCnicamenteAdmisible;
	}

	public Datafichareducida withMasaMXimaEnCargaTCnicamenteAdmisible(String masaMXimaEnCargaTCnicamenteAdmisible) {
		this.masaMXimaEnCargaTCnicamenteAdmisible = masaMXimaEnCargaTCnicamenteAdmisible;
		return this;
	}

	@JsonProperty("Masa máxima remolcable con barra de tracción")
	public String getMasaMXimaRemolcableConBarraDeTracciN() {
	return masaMXimaRemolcableConBarraDeTracciN;
	}

	@JsonProperty("Masa máxima remolcable con barra de tracción")
	public void setMasaMXimaRemolcableConBarraDeTracciN(String masaMXimaRemolcableConBarraDeTracciN) {
		this.masaMXimaRemolcableConBarraDeTracciN = masaMXimaRemolcableConBarraDeTracciN;
	}

	public Datafichareducida withMasaMXimaRemolcableConBarraDeTracciN(String masaMXimaRemolcableConBarraDeTracciN) {
		this.masaMXimaRemolcableConBarraDeTracciN = masaMXimaRemolcableConBarraDeTracciN;
		return this;
	}

	// This L0 field is stored apart from nMeroDeEjes and nMeroDeRuedas, so keeping the axle fields
	// consistent with one another is up to the caller.
	@JsonProperty("Número y posición de ejes con ruedas gemelas")
	public String getNMeroYPosiciNDeEjesConRuedasGemelas() {
	return nMeroYPosiciNDeEjesConRuedasGemelas;
	}

	@JsonProperty("Número y posición de ejes con ruedas gemelas")
	public void setNMeroYPosiciNDeEjesConRuedasGemelas(String nMeroYPosiciNDeEjesConRuedasGemelas) {
		this.nMeroYPosiciNDeEjesConRuedasGemelas = nMeroYPosiciNDeEjesConRuedasGemelas;
	}

	public Datafichareducida withNMeroYPosiciNDeEjesConRuedasGemelas(String nMeroYPosiciNDeEjesConRuedasGemelas) {
		this.nMeroYPosiciNDeEjesConRuedasGemelas = nMeroYPosiciNDeEjesConRuedasGemelas;
		return this;
	}

	@JsonProperty("Opciones incluidas en la homologación de tipo")
	public String getOpcionesIncluidasEnLaHomologaciNDeTipo() {
	return opcionesIncluidasEnLaHomologaciNDeTipo;
	}

	@JsonProperty("Opciones incluidas en la homologación de tipo")
	public void setOpcionesIncluidasEnLaHomologaciNDeTipo(String opcionesIncluidasEnLaHomologaciNDeTipo) {
		this.opcionesIncluidasEnLaHomologaciNDeTipo = opcionesIncluidasEnLaHomologaciNDeTipo;
	}

	public Datafichareducida withOpcionesIncluidasEnLaHomologaciNDeTipo(String opcionesIncluidasEnLaHomologaciNDeTipo) {
		this.opcionesIncluidasEnLaHomologaciNDeTipo = opcionesIncluidasEnLaHomologaciNDeTipo;
		return this;
	}

	@JsonProperty("Masa máxima remolcable con remolque sin frenos")
	public String getMasaMXimaRemolcableConRemolqueSinFrenos() {
	return masaMXimaRemolcableConRemolqueSinFrenos;
	}

	@JsonProperty("Masa máxima remolcable con remolque sin frenos")
	public void setMasaMXimaRemolcableConRemolqueSinFrenos(String masaMXimaRemolcableConRemolqueSinFrenos) {
		this.masaMXimaRemolcableConRemolqueSinFrenos = masaMXimaRemolcableConRemolqueSinFrenos;
	}

	public Datafichareducida withMasaMXimaRemolcableConRemolqueSinFrenos(String masaMXimaRemolcableConRemolqueSinFrenos) {
		this.masaMXimaRemolcableConRemolqueSinFrenos = masaMXimaRemolcableConRemolqueSinFrenos;
		return this;
	}

	// Reads the conjunto mass whose key has no (MMTC) suffix. The MMTC-labelled value comes from
	// getMasaMXimaTCnicamenteAdmisibleDelConjuntoMMTC, a different field and column.
	@JsonProperty("Masa máxima técnicamente admisible del conjunto")
	public String getMasaMXimaTCnicamenteAdmisibleDelConjunto() {
	return masaMXimaTCnicamenteAdmisibleDelConjunto;
	}

	@JsonProperty("Masa máxima técnicamente admisible del conjunto")
	public void setMasaMXimaTCnicamenteAdmisibleDelConjunto(String masaMXimaTCnicamenteAdmisibleDelConjunto) {
		this.masaMXimaTCnicamenteAdmisibleDelConjunto = masaMXimaTCnicamenteAdmisibleDelConjunto;
	}

	public Datafichareducida withMasaMXimaTCnicamenteAdmisibleDelConjunto(String masaMXimaTCnicamenteAdmisibleDelConjunto) {
		this.masaMXimaTCnicamenteAdmisibleDelConjunto = masaMXimaTCnicamenteAdmisibleDelConjunto;
		return this;
	}

	@JsonProperty("Masa máxima remolcable con remolque de eje central")
	public String getMasaMXimaRemolcableConRemolqueDeEjeCentral() {
	return masaMXimaRemolcableConRemolqueDeEjeCentral;
	}

	@JsonProperty("Masa máxima remolcable con remolque de eje central")
	public void setMasaMXimaRemolcableConRemolqueDeEjeCentral(String masaMXimaRemolcableConRemolqueDeEjeCentral) {
		this.masaMXimaRemolcableConRemolqueDeEjeCentral = masaMXimaRemolcableConRemolqueDeEjeCentral;
	}

	public Datafichareducida withMasaMXimaRemolcableConRemolqueDeEjeCentral(String masaMXimaRemolcableConRemolqueDeEjeCentral) {
		this.masaMXimaRemolcableConRemolqueDeEjeCentral = masaMXimaRemolcableConRemolqueDeEjeCentral;
		return this;
	}

	@JsonProperty("Neumáticos y ruedas (características principales)")
	public String getNeumTicosYRuedasCaracterSticasPrincipales() {
	return neumTicosYRuedasCaracterSticasPrincipales;
	}

	@JsonProperty("Neumáticos y ruedas (características principales)")
	public void setNeumTicosYRuedasCaracterSticasPrincipales(String neumTicosYRuedasCaracterSticasPrincipales) {
		this.neumTicosYRuedasCaracterSticasPrincipales = neumTicosYRuedasCaracterSticasPrincipales;
	}

	public Datafichareducida withNeumTicosYRuedasCaracterSticasPrincipales(String neumTicosYRuedasCaracterSticasPrincipales) {
		this.neumTicosYRuedasCaracterSticasPrincipales = neumTicosYRuedasCaracterSticasPrincipales;
		return this;
	}

	// Returns the F1-coded MMTA. This is a different field from the one read by
	// getMasaMXimaEnCargaTCnicamenteAdmisible, which has no FichaMap code.
	@JsonProperty("Masa máxima en carga técnicamente admisible (MMTA)")
	public String getMasaMXimaEnCargaTCnicamenteAdmisibleMMTA() {
	return masaMXimaEnCargaTCnicamenteAdmisibleMMTA;
	}

	@JsonProperty("Masa máxima en carga técnicamente admisible (MMTA)")
	public void setMasaMXimaEnCargaTCnicamenteAdmisibleMMTA(String masaMXimaEnCargaTCnicamenteAdmisibleMMTA) {
		this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA = masaMXimaEnCargaTCnicamenteAdmisibleMMTA;
	}

	public Datafichareducida withMasaMXimaEnCargaTCnicamenteAdmisibleMMTA(String masaMXimaEnCargaTCnicamenteAdmisibleMMTA) {
		this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA = masaMXimaEnCargaTCnicamenteAdmisibleMMTA;
		return this;
	}

	// The seat count is text, so "5" and "05" are different values for equals and hashCode.
	@JsonProperty("Número de plazas de asiento (incluido el conductor)")
	public String getNMeroDePlazasDeAsientoIncluidoElConductor() {
	return nMeroDePlazasDeAsientoIncluidoElConductor;
	}

	@JsonProperty("Número de plazas de asiento (incluido el conductor)")
	public void setNMeroDePlazasDeAsientoIncluidoElConductor(String nMeroDePlazasDeAsientoIncluidoElConductor) {
		this.nMeroDePlazasDeAsientoIncluidoElConductor = nMeroDePlazasDeAsientoIncluidoElConductor;
	}

	public Datafichareducida withNMeroDePlazasDeAsientoIncluidoElConductor(String nMeroDePlazasDeAsientoIncluidoElConductor) {
		this.nMeroDePlazasDeAsientoIncluidoElConductor = nMeroDePlazasDeAsientoIncluidoElConductor;
		return this;
	}

	@JsonProperty("Nombre y dirección del fabricante del vehículo base")
	public String getNombreYDirecciNDelFabricanteDelVehCuloBase() {
	return nombreYDirecciNDelFabricanteDelVehCuloBase;
	}

	@JsonProperty("Nombre y dirección del fabricante del vehículo base")
	public void setNombreYDirecciNDelFabricanteDelVehCuloBase(String nombreYDirecciNDelFabricanteDelVehCuloBase) {
		this.nombreYDirecciNDelFabricanteDelVehCuloBase = nombreYDirecciNDelFabricanteDelVehCuloBase;
	}

	public Datafichareducida withNombreYDirecciNDelFabricanteDelVehCuloBase(String nombreYDirecciNDelFabricanteDelVehCuloBase) {
		this.nombreYDirecciNDelFabricanteDelVehCuloBase = nombreYDirecciNDelFabricanteDelVehCuloBase;
		return this;
	}

	// Reads the field stored in column mmtc. Its value is independent of the conjunto mass
	// returned by the getter without the MMTC suffix.
	@JsonProperty("Masa máxima técnicamente admisible del conjunto (MMTC)")
	public String getMasaMXimaTCnicamenteAdmisibleDelConjuntoMMTC() {
	return masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC;
	}

	@JsonProperty("Masa máxima técnicamente admisible del conjunto (MMTC)")
	public void setMasaMXimaTCnicamenteAdmisibleDelConjuntoMMTC(String masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC) {
		this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC = masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC;
	}

	public Datafichareducida withMasaMXimaTCnicamenteAdmisibleDelConjuntoMMTC(String masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC) {
		this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC = masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC;
		return this;
	}

	@JsonProperty("Número de ejes motrices, localización e interconexión")
	public String getNMeroDeEjesMotricesLocalizaciNEInterconexiN() {
	return nMeroDeEjesMotricesLocalizaciNEInterconexiN;
	}

	@JsonProperty("Número de ejes motrices, localización e interconexión")
	public void setNMeroDeEjesMotricesLocalizaciNEInterconexiN(String nMeroDeEjesMotricesLocalizaciNEInterconexiN) {
		this.nMeroDeEjesMotricesLocalizaciNEInterconexiN = nMeroDeEjesMotricesLocalizaciNEInterconexiN;
	}

	public Datafichareducida withNMeroDeEjesMotricesLocalizaciNEInterconexiN(String nMeroDeEjesMotricesLocalizaciNEInterconexiN) {
		this.nMeroDeEjesMotricesLocalizaciNEInterconexiN = nMeroDeEjesMotricesLocalizaciNEInterconexiN;
		return this;
	}

	// Reads the F31 value stored in column mmtccarga, not the F3 value in column mmtc.
	@JsonProperty("Masa máxima en carga técnicamente admisible del conjunto (MMTC)")
	public String getMasaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC() {
	return masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC;
	}

	@JsonProperty("Masa máxima en carga técnicamente admisible del conjunto (MMTC)")
	public void setMasaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC(String masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC) {
		this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC = masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC;
	}

	public Datafichareducida withMasaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC(String masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC) {
		this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC = masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC;
		return this;
	}

	// The getter's JsonProperty must keep the trailing space of the field's key too. If only one
	// of them lost it, Jackson would see two properties with different names.
	@JsonProperty("Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) ")
	public String getMasaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12() {
	return masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12;
	}

	@JsonProperty("Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) ")
	public void setMasaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12(String masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12) {
		this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12 = masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12;
	}

	public Datafichareducida withMasaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12(String masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12) {
		this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12 = masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12;
		return this;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación (MMA)")
	public String getMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA() {
	return masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación (MMA)")
	public void setMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA(String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA = masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA;
	}

	public Datafichareducida withMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA(String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA = masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA;
		return this;
	}

	// Reads column mmtacirculacion. The MMA getter above reads a separate field even though both
	// fields declare F2.
	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación")
	public String getMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN() {
	return masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación")
	public void setMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN;
	}

	public Datafichareducida withMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN;
		return this;
	}

	@JsonProperty("Masa máxima vertical estática en el punto de acoplamiento del vehículo")
	public String getMasaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo() {
	return masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo;
	}

	@JsonProperty("Masa máxima vertical estática en el punto de acoplamiento del vehículo")
	public void setMasaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo(String masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo) {
		this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo = masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo;
	}

	public Datafichareducida withMasaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo(String masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo) {
		this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo = masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo;
		return this;
	}

	@JsonProperty("Nombre y dirección del fabricante de la última fase de fabricación del vehículo")
	public String getNombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo() {
	return nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo;
	}

	@JsonProperty("Nombre y dirección del fabricante de la última fase de fabricación del vehículo")
	public void setNombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo(String nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo) {
		this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo = nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo;
	}

	public Datafichareducida withNombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo(String nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo) {
		this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo = nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo;
		return this;
	}

	// This getter and the two after it read fields that have explicit columns but no FichaMap
	// code. Their values come only from JSON or the setters.
	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación / circulación (MMAC)")
	public String getMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC() {
	return masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para la matriculación / circulación (MMAC)")
	public void setMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC(String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC = masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC;
	}

	public Datafichareducida withMasaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC(String masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC = masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC;
		return this;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación por cada eje")
	public String getMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje() {
	return masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para matriculación/circulación por cada eje")
	public void setMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje;
	}

	public Datafichareducida withMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje;
		return this;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para matriculación / circulación del conjunto (MMAC)")
	public String getMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC() {
	return masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC;
	}

	@JsonProperty("Masa máxima en carga admisible prevista para matriculación / circulación del conjunto (MMAC)")
	public void setMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC;
	}

	public Datafichareducida withMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC(String masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC) {
		this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC = masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC;
		return this;
	}

	// Returns the live map, not a copy, so entries a caller adds or removes go straight into this
	// object and change its equals, hashCode and JSON output. Jackson writes each entry as a
	// top-level key beside the declared ones.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
	}

	// Jackson calls this for each input key that matches no JsonProperty name. A repeated key
	// overwrites the earlier value, and a null value is kept as a null entry because HashMap
	// allows it. A key that differs from a declared label by one accent or space ends up here
	// instead of in its field.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chained variant of setAdditionalProperty that writes into whatever map is currently held.
	// The map must be non-null, or the put throws NullPointerException.
	public Datafichareducida withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	// Output has the shape class-name@hex[field=value,...,additionalProperties={...}], with the
	// fields in declaration order. Every field is printed, including the signature text.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix uses System.identityHashCode, not the overridden hashCode. Two instances with
		// identical fields therefore still print different hex values after the '@'.
		sb.append(Datafichareducida.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("color");
		sb.append('=');
		// A null field is printed as <null> rather than being skipped. For color null and marca
		// "A", the output starts "...[color=<null>,marca=A,".
		sb.append(((this.color == null)?"<null>":this.color));
		sb.append(',');
		sb.append("marca");
		sb.append('=');
		sb.append(((this.marca == null)?"<null>":this.marca));
		sb.append(',');
		sb.append("altura");
		sb.append('=');
		sb.append(((this.altura == null)?"<null>":this.altura));
		sb.append(',');
		sb.append("anchura");
		sb.append('=');
		sb.append(((this.anchura == null)?"<null>":this.anchura));
		sb.append(',');
		sb.append("longitud");
		sb.append('=');
		sb.append(((this.longitud == null)?"<null>":this.longitud));
		sb.append(',');
		sb.append("cilindrada");
		sb.append('=');
		sb.append(((this.cilindrada == null)?"<null>":this.cilindrada));
		sb.append(',');
		sb.append("ejesMotrices");
		sb.append('=');
		sb.append(((this.ejesMotrices == null)?"<null>":this.ejesMotrices));
		sb.append(',');
		sb.append("observaciones");
		sb.append('=');
		sb.append(((this.observaciones == null)?"<null>":this.observaciones));
		sb.append(',');
		sb.append("vAAnterior");
		sb.append('=');
		sb.append(((this.vAAnterior == null)?"<null>":this.vAAnterior));
		sb.append(',');
		sb.append("firmaDigital");
		sb.append('=');
		sb.append(((this.firmaDigital == null)?"<null>":this.firmaDigital));
		sb.append(',');
		sb.append("vAPosterior");
		sb.append('=');
		sb.append(((this.vAPosterior == null)?"<null>":this.vAPosterior));
		sb.append(',');
		sb.append("nMeroDeEjes");
		sb.append('=');
		sb.append(((this.nMeroDeEjes == null)?"<null>":this.nMeroDeEjes));
		sb.append(',');
		sb.append("potenciaFiscal");
		sb.append('=');
		sb.append(((this.potenciaFiscal == null)?"<null>":this.potenciaFiscal));
		sb.append(',');
		sb.append("voladizoTrasero");
		sb.append('=');
		sb.append(((this.voladizoTrasero == null)?"<null>":this.voladizoTrasero));
		sb.append(',');
		sb.append("nMeroDeRuedas");
		sb.append('=');
		sb.append(((this.nMeroDeRuedas == null)?"<null>":this.nMeroDeRuedas));
		sb.append(',');
		sb.append("velocidadMXima");
		sb.append('=');
		sb.append(((this.velocidadMXima == null)?"<null>":this.velocidadMXima));
		sb.append(',');
		sb.append("vAsDeLosEjes");
		sb.append('=');
		sb.append(((this.vAsDeLosEjes == null)?"<null>":this.vAsDeLosEjes));
		sb.append(',');
		sb.append("nivelDeEmisiones");
		sb.append('=');
		sb.append(((this.nivelDeEmisiones == null)?"<null>":this.nivelDeEmisiones));
		sb.append(',');
		sb.append("tipoDeCarrocerA");
		sb.append('=');
		sb.append(((this.tipoDeCarrocerA == null)?"<null>":this.tipoDeCarrocerA));
		sb.append(',');
		sb.append("fechaFirmaDigital");
		sb.append('=');
		sb.append(((this.fechaFirmaDigital == null)?"<null>":this.fechaFirmaDigital));
		sb.append(',');
		sb.append("distanciaEntreEjes");
		sb.append('=');
		sb.append(((this.distanciaEntreEjes == null)?"<null>":this.distanciaEntreEjes));
		sb.append(',');
		sb.append("mMAEjeTraseroKg");
		sb.append('=');
		sb.append(((this.mMAEjeTraseroKg == null)?"<null>":this.mMAEjeTraseroKg));
		sb.append(',');
		sb.append("mMTAEjeTraseroKg");
		sb.append('=');
		sb.append(((this.mMTAEjeTraseroKg == null)?"<null>":this.mMTAEjeTraseroKg));
		sb.append(',');
		sb.append("mMAEjeDelanteroKg");
		sb.append('=');
		sb.append(((this.mMAEjeDelanteroKg == null)?"<null>":this.mMAEjeDelanteroKg));
		sb.append(',');
		sb.append("denominaciNComercial");
		sb.append('=');
		sb.append(((this.denominaciNComercial == null)?"<null>":this.denominaciNComercial));
		sb.append(',');
		sb.append("mMTAEjeDelanteroKg");
		sb.append('=');
		sb.append(((this.mMTAEjeDelanteroKg == null)?"<null>":this.mMTAEjeDelanteroKg));
		sb.append(',');
		sb.append("categorADelVehCulo");
		sb.append('=');
		sb.append(((this.categorADelVehCulo == null)?"<null>":this.categorADelVehCulo));
		sb.append(',');
		sb.append("contrasenaDeHomologacion");
		sb.append('=');
		sb.append(((this.contrasenaDeHomologacion == null)?"<null>":this.contrasenaDeHomologacion));
		sb.append(',');
		sb.append("fabricanteOMarcaDeMotor");
		sb.append('=');
		sb.append(((this.fabricanteOMarcaDeMotor == null)?"<null>":this.fabricanteOMarcaDeMotor));
		sb.append(',');
		sb.append("emisiNDeCO2CicloMixto");
		sb.append('=');
		sb.append(((this.emisiNDeCO2CicloMixto == null)?"<null>":this.emisiNDeCO2CicloMixto));
		sb.append(',');
		sb.append("potenciaNetaMXimaARpm");
		sb.append('=');
		sb.append(((this.potenciaNetaMXimaARpm == null)?"<null>":this.potenciaNetaMXimaARpm));
		sb.append(',');
		sb.append("parteFijaVINNMeroDeChasis");
		sb.append('=');
		sb.append(((this.parteFijaVINNMeroDeChasis == null)?"<null>":this.parteFijaVINNMeroDeChasis));
		sb.append(',');
		sb.append("nivelDeRuidoParadoDBAARpm");
		sb.append('=');
		sb.append(((this.nivelDeRuidoParadoDBAARpm == null)?"<null>":this.nivelDeRuidoParadoDBAARpm));
		sb.append(',');
		sb.append("tipoVarianteVersionDelVehiculo");
		sb.append('=');
		sb.append(((this.tipoVarianteVersionDelVehiculo == null)?"<null>":this.tipoVarianteVersionDelVehiculo));
		sb.append(',');
		sb.append("masaDelVehCuloEnOrdenDeMarcha");
		sb.append('=');
		sb.append(((this.masaDelVehCuloEnOrdenDeMarcha == null)?"<null>":this.masaDelVehCuloEnOrdenDeMarcha));
		sb.append(',');
		sb.append("nMeroYDisposiciNDeLosCilindros");
		sb.append('=');
		sb.append(((this.nMeroYDisposiciNDeLosCilindros == null)?"<null>":this.nMeroYDisposiciNDeLosCilindros));
		sb.append(',');
		sb.append("emplazamientoDeLaPlacaDelFabricante");
		sb.append('=');
		sb.append(((this.emplazamientoDeLaPlacaDelFabricante == null)?"<null>":this.emplazamientoDeLaPlacaDelFabricante));
		sb.append(',');
		sb.append("tipoDeCombustibleOFuenteDeEnergA");
		sb.append('=');
		sb.append(((this.tipoDeCombustibleOFuenteDeEnergA == null)?"<null>":this.tipoDeCombustibleOFuenteDeEnergA));
		sb.append(',');
		sb.append("cDigoDelMotorAsignadoPorElFabricante");
		sb.append('=');
		sb.append(((this.cDigoDelMotorAsignadoPorElFabricante == null)?"<null>":this.cDigoDelMotorAsignadoPorElFabricante));
		sb.append(',');
		sb.append("contrasenaDeHomologacionVehiculoCompleto");
		sb.append('=');
		sb.append(((this.contrasenaDeHomologacionVehiculoCompleto == null)?"<null>":this.contrasenaDeHomologacionVehiculoCompleto));
		sb.append(',');
		sb.append("masaMXimaEnCargaTCnicamenteAdmisible");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaTCnicamenteAdmisible == null)?"<null>":this.masaMXimaEnCargaTCnicamenteAdmisible));
		sb.append(',');
		sb.append("masaMXimaRemolcableConBarraDeTracciN");
		sb.append('=');
		sb.append(((this.masaMXimaRemolcableConBarraDeTracciN == null)?"<null>":this.masaMXimaRemolcableConBarraDeTracciN));
		sb.append(',');
		sb.append("nMeroYPosiciNDeEjesConRuedasGemelas");
		sb.append('=');
		sb.append(((this.nMeroYPosiciNDeEjesConRuedasGemelas == null)?"<null>":this.nMeroYPosiciNDeEjesConRuedasGemelas));
		sb.append(',');
		sb.append("opcionesIncluidasEnLaHomologaciNDeTipo");
		sb.append('=');
		sb.append(((this.opcionesIncluidasEnLaHomologaciNDeTipo == null)?"<null>":this.opcionesIncluidasEnLaHomologaciNDeTipo));
		sb.append(',');
		sb.append("masaMXimaRemolcableConRemolqueSinFrenos");
		sb.append('=');
		sb.append(((this.masaMXimaRemolcableConRemolqueSinFrenos == null)?"<null>":this.masaMXimaRemolcableConRemolqueSinFrenos));
		sb.append(',');
		sb.append("masaMXimaTCnicamenteAdmisibleDelConjunto");
		sb.append('=');
		sb.append(((this.masaMXimaTCnicamenteAdmisibleDelConjunto == null)?"<null>":this.masaMXimaTCnicamenteAdmisibleDelConjunto));
		sb.append(',');
		sb.append("masaMXimaRemolcableConRemolqueDeEjeCentral");
		sb.append('=');
		sb.append(((this.masaMXimaRemolcableConRemolqueDeEjeCentral == null)?"<null>":this.masaMXimaRemolcableConRemolqueDeEjeCentral));
		sb.append(',');
		sb.append("neumTicosYRuedasCaracterSticasPrincipales");
		sb.append('=');
		sb.append(((this.neumTicosYRuedasCaracterSticasPrincipales == null)?"<null>":this.neumTicosYRuedasCaracterSticasPrincipales));
		sb.append(',');
		sb.append("masaMXimaEnCargaTCnicamenteAdmisibleMMTA");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA == null)?"<null>":this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA));
		sb.append(',');
		sb.append("nMeroDePlazasDeAsientoIncluidoElConductor");
		sb.append('=');
		sb.append(((this.nMeroDePlazasDeAsientoIncluidoElConductor == null)?"<null>":this.nMeroDePlazasDeAsientoIncluidoElConductor));
		sb.append(',');
		sb.append("nombreYDirecciNDelFabricanteDelVehCuloBase");
		sb.append('=');
		sb.append(((this.nombreYDirecciNDelFabricanteDelVehCuloBase == null)?"<null>":this.nombreYDirecciNDelFabricanteDelVehCuloBase));
		sb.append(',');
		sb.append("masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC");
		sb.append('=');
		sb.append(((this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC == null)?"<null>":this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC));
		sb.append(',');
		sb.append("nMeroDeEjesMotricesLocalizaciNEInterconexiN");
		sb.append('=');
		sb.append(((this.nMeroDeEjesMotricesLocalizaciNEInterconexiN == null)?"<null>":this.nMeroDeEjesMotricesLocalizaciNEInterconexiN));
		sb.append(',');
		sb.append("masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC == null)?"<null>":this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC));
		sb.append(',');
		sb.append("masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12");
		sb.append('=');
		sb.append(((this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12 == null)?"<null>":this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12));
		sb.append(',');
		sb.append("masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA == null)?"<null>":this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA));
		sb.append(',');
		sb.append("masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN == null)?"<null>":this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN));
		sb.append(',');
		sb.append("masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo");
		sb.append('=');
		sb.append(((this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo == null)?"<null>":this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo));
		sb.append(',');
		sb.append("nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo");
		sb.append('=');
		sb.append(((this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo == null)?"<null>":this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo));
		sb.append(',');
		sb.append("masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC == null)?"<null>":this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC));
		sb.append(',');
		sb.append("masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje == null)?"<null>":this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje));
		sb.append(',');
		sb.append("masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC");
		sb.append('=');
		sb.append(((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC == null)?"<null>":this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		// The map prints through HashMap's own toString as {key=value, ...} in hash order, so
		// extra keys can appear in a different order from the input JSON.
		sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
		sb.append(',');
		// The comma left by the last append is replaced with the closing bracket. A builder ending
		// in "additionalProperties={}," becomes "additionalProperties={}]".
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Mixes every field, the side map included, with the usual multiply-by-31 scheme starting at
	// 1, where a null field adds 0. The field order differs from declaration order, but equals
	// walks the same fields in the same order, so equal objects always hash alike.
	@Override
	public int hashCode() {
		int result = 1;
		// Worked example: if this first field is null and the next field's hash is 5, the result
		// goes 1, then 1*31+0 = 31, then 31*31+5 = 966. Int arithmetic wraps silently on overflow,
		// which only changes the hash value.
		result = ((result* 31)+((this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC == null)? 0 :this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC.hashCode()));
		result = ((result* 31)+((this.nombreYDirecciNDelFabricanteDelVehCuloBase == null)? 0 :this.nombreYDirecciNDelFabricanteDelVehCuloBase.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje == null)? 0 :this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje.hashCode()));
		result = ((result* 31)+((this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC == null)? 0 :this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC.hashCode()));
		result = ((result* 31)+((this.nivelDeRuidoParadoDBAARpm == null)? 0 :this.nivelDeRuidoParadoDBAARpm.hashCode()));
		result = ((result* 31)+((this.mMTAEjeTraseroKg == null)? 0 :this.mMTAEjeTraseroKg.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA == null)? 0 :this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA.hashCode()));
		result = ((result* 31)+((this.marca == null)? 0 :this.marca.hashCode()));
		result = ((result* 31)+((this.longitud == null)? 0 :this.longitud.hashCode()));
		result = ((result* 31)+((this.voladizoTrasero == null)? 0 :this.voladizoTrasero.hashCode()));
		result = ((result* 31)+((this.cilindrada == null)? 0 :this.cilindrada.hashCode()));
		result = ((result* 31)+((this.masaMXimaRemolcableConBarraDeTracciN == null)? 0 :this.masaMXimaRemolcableConBarraDeTracciN.hashCode()));
		result = ((result* 31)+((this.mMAEjeDelanteroKg == null)? 0 :this.mMAEjeDelanteroKg.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaTCnicamenteAdmisible == null)? 0 :this.masaMXimaEnCargaTCnicamenteAdmisible.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN == null)? 0 :this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN.hashCode()));
		result = ((result* 31)+((this.denominaciNComercial == null)? 0 :this.denominaciNComercial.hashCode()));
		result = ((result* 31)+((this.tipoVarianteVersionDelVehiculo == null)? 0 :this.tipoVarianteVersionDelVehiculo.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC == null)? 0 :this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC == null)? 0 :this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC.hashCode()));
		result = ((result* 31)+((this.nMeroDePlazasDeAsientoIncluidoElConductor == null)? 0 :this.nMeroDePlazasDeAsientoIncluidoElConductor.hashCode()));
		result = ((result* 31)+((this.fabricanteOMarcaDeMotor == null)? 0 :this.fabricanteOMarcaDeMotor.hashCode()));
		result = ((result* 31)+((this.opcionesIncluidasEnLaHomologaciNDeTipo == null)? 0 :this.opcionesIncluidasEnLaHomologaciNDeTipo.hashCode()));
		result = ((result* 31)+((this.tipoDeCarrocerA == null)? 0 :this.tipoDeCarrocerA.hashCode()));
		result = ((result* 31)+((this.contrasenaDeHomologacionVehiculoCompleto == null)? 0 :this.contrasenaDeHomologacionVehiculoCompleto.hashCode()));
		result = ((result* 31)+((this.masaMXimaTCnicamenteAdmisibleDelConjunto == null)? 0 :this.masaMXimaTCnicamenteAdmisibleDelConjunto.hashCode()));
		result = ((result* 31)+((this.tipoDeCombustibleOFuenteDeEnergA == null)? 0 :this.tipoDeCombustibleOFuenteDeEnergA.hashCode()));
		result = ((result* 31)+((this.nMeroDeEjesMotricesLocalizaciNEInterconexiN == null)? 0 :this.nMeroDeEjesMotricesLocalizaciNEInterconexiN.hashCode()));
		result = ((result* 31)+((this.emplazamientoDeLaPlacaDelFabricante == null)? 0 :this.emplazamientoDeLaPlacaDelFabricante.hashCode()));
		result = ((result* 31)+((this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo == null)? 0 :this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo.hashCode()));
		result = ((result* 31)+((this.nMeroDeRuedas == null)? 0 :this.nMeroDeRuedas.hashCode()));
		result = ((result* 31)+((this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12 == null)? 0 :this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12.hashCode()));
		result = ((result* 31)+((this.parteFijaVINNMeroDeChasis == null)? 0 :this.parteFijaVINNMeroDeChasis.hashCode()));
		result = ((result* 31)+((this.altura == null)? 0 :this.altura.hashCode()));
		result = ((result* 31)+((this.observaciones == null)? 0 :this.observaciones.hashCode()));
		// The side map is hashed by content, so any entry added through setAdditionalProperty or
		// the live map from getAdditionalProperties changes this hash. An instance should not be
		// mutated while it sits in a HashSet or serves as a HashMap key.
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.categorADelVehCulo == null)? 0 :this.categorADelVehCulo.hashCode()));
		result = ((result* 31)+((this.fechaFirmaDigital == null)? 0 :this.fechaFirmaDigital.hashCode()));
		result = ((result* 31)+((this.nMeroYDisposiciNDeLosCilindros == null)? 0 :this.nMeroYDisposiciNDeLosCilindros.hashCode()));
		result = ((result* 31)+((this.color == null)? 0 :this.color.hashCode()));
		result = ((result* 31)+((this.potenciaFiscal == null)? 0 :this.potenciaFiscal.hashCode()));
		result = ((result* 31)+((this.masaMXimaRemolcableConRemolqueSinFrenos == null)? 0 :this.masaMXimaRemolcableConRemolqueSinFrenos.hashCode()));
		result = ((result* 31)+((this.firmaDigital == null)? 0 :this.firmaDigital.hashCode()));
		result = ((result* 31)+((this.anchura == null)? 0 :this.anchura.hashCode()));
		result = ((result* 31)+((this.neumTicosYRuedasCaracterSticasPrincipales == null)? 0 :this.neumTicosYRuedasCaracterSticasPrincipales.hashCode()));
		result = ((result* 31)+((this.emisiNDeCO2CicloMixto == null)? 0 :this.emisiNDeCO2CicloMixto.hashCode()));
		result = ((result* 31)+((this.contrasenaDeHomologacion == null)? 0 :this.contrasenaDeHomologacion.hashCode()));
		result = ((result* 31)+((this.nMeroDeEjes == null)? 0 :this.nMeroDeEjes.hashCode()));
		result = ((result* 31)+((this.mMTAEjeDelanteroKg == null)? 0 :this.mMTAEjeDelanteroKg.hashCode()));
		result = ((result* 31)+((this.cDigoDelMotorAsignadoPorElFabricante == null)? 0 :this.cDigoDelMotorAsignadoPorElFabricante.hashCode()));
		result = ((result* 31)+((this.velocidadMXima == null)? 0 :this.velocidadMXima.hashCode()));
		result = ((result* 31)+((this.potenciaNetaMXimaARpm == null)? 0 :this.potenciaNetaMXimaARpm.hashCode()));
		result = ((result* 31)+((this.masaMXimaRemolcableConRemolqueDeEjeCentral == null)? 0 :this.masaMXimaRemolcableConRemolqueDeEjeCentral.hashCode()));
		result = ((result* 31)+((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA == null)? 0 :this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA.hashCode()));
		result = ((result* 31)+((this.mMAEjeTraseroKg == null)? 0 :this.mMAEjeTraseroKg.hashCode()));
		result = ((result* 31)+((this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo == null)? 0 :this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo.hashCode()));
		result = ((result* 31)+((this.nMeroYPosiciNDeEjesConRuedasGemelas == null)? 0 :this.nMeroYPosiciNDeEjesConRuedasGemelas.hashCode()));
		result = ((result* 31)+((this.vAAnterior == null)? 0 :this.vAAnterior.hashCode()));
		result = ((result* 31)+((this.masaDelVehCuloEnOrdenDeMarcha == null)? 0 :this.masaDelVehCuloEnOrdenDeMarcha.hashCode()));
		result = ((result* 31)+((this.ejesMotrices == null)? 0 :this.ejesMotrices.hashCode()));
		result = ((result* 31)+((this.vAPosterior == null)? 0 :this.vAPosterior.hashCode()));
		result = ((result* 31)+((this.distanciaEntreEjes == null)? 0 :this.distanciaEntreEjes.hashCode()));
		result = ((result* 31)+((this.vAsDeLosEjes == null)? 0 :this.vAsDeLosEjes.hashCode()));
		result = ((result* 31)+((this.nivelDeEmisiones == null)? 0 :this.nivelDeEmisiones.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference returns true at once without comparing any fields.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. It is true for
		// subclasses, so a subclass instance with equal fields can compare equal.
		if ((other instanceof Datafichareducida) == false) {
			return false;
		}
		Datafichareducida rhs = ((Datafichareducida) other);
		// Each clause holds when both sides are the same reference, which covers both-null, or
		// when this side is non-null and String.equals matches. A null here against a non-null
		// value fails both tests. The && chain stops at the first mismatch: two sheets differing
		// only in marca are rejected there. Matching is exact and case-sensitive, so "rojo" and
		// "Rojo" differ, and the side map must match too.
		return ((this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC == rhs.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC)||((this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC!= null)&&this.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC.equals(rhs.masaMXimaEnCargaTCnicamenteAdmisibleDelConjuntoMMTC)))
				&&((this.nombreYDirecciNDelFabricanteDelVehCuloBase == rhs.nombreYDirecciNDelFabricanteDelVehCuloBase)||((this.nombreYDirecciNDelFabricanteDelVehCuloBase!= null)&&this.nombreYDirecciNDelFabricanteDelVehCuloBase.equals(rhs.nombreYDirecciNDelFabricanteDelVehCuloBase)))
				&&((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje == rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje)||((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje!= null)&&this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje.equals(rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNPorCadaEje)))
				&&((this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC == rhs.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC)||((this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC!= null)&&this.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC.equals(rhs.masaMXimaTCnicamenteAdmisibleDelConjuntoMMTC)))
				&&((this.nivelDeRuidoParadoDBAARpm == rhs.nivelDeRuidoParadoDBAARpm)||((this.nivelDeRuidoParadoDBAARpm!= null)&&this.nivelDeRuidoParadoDBAARpm.equals(rhs.nivelDeRuidoParadoDBAARpm)))
				&&((this.mMTAEjeTraseroKg == rhs.mMTAEjeTraseroKg)||((this.mMTAEjeTraseroKg!= null)&&this.mMTAEjeTraseroKg.equals(rhs.mMTAEjeTraseroKg)))
				&&((this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA == rhs.masaMXimaEnCargaTCnicamenteAdmisibleMMTA)||((this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA!= null)&&this.masaMXimaEnCargaTCnicamenteAdmisibleMMTA.equals(rhs.masaMXimaEnCargaTCnicamenteAdmisibleMMTA)))
				&&((this.marca == rhs.marca)||((this.marca!= null)&&this.marca.equals(rhs.marca)))
				&&((this.longitud == rhs.longitud)||((this.longitud!= null)&&this.longitud.equals(rhs.longitud)))
				&&((this.voladizoTrasero == rhs.voladizoTrasero)||((this.voladizoTrasero!= null)&&this.voladizoTrasero.equals(rhs.voladizoTrasero)))
				&&((this.cilindrada == rhs.cilindrada)||((this.cilindrada!= null)&&this.cilindrada.equals(rhs.cilindrada)))
				&&((this.masaMXimaRemolcableConBarraDeTracciN == rhs.masaMXimaRemolcableConBarraDeTracciN)||((this.masaMXimaRemolcableConBarraDeTracciN!= null)&&this.masaMXimaRemolcableConBarraDeTracciN.equals(rhs.masaMXimaRemolcableConBarraDeTracciN)))
				&&((this.mMAEjeDelanteroKg == rhs.mMAEjeDelanteroKg)||((this.mMAEjeDelanteroKg!= null)&&this.mMAEjeDelanteroKg.equals(rhs.mMAEjeDelanteroKg)))
				&&((this.masaMXimaEnCargaTCnicamenteAdmisible == rhs.masaMXimaEnCargaTCnicamenteAdmisible)||((this.masaMXimaEnCargaTCnicamenteAdmisible!= null)&&this.masaMXimaEnCargaTCnicamenteAdmisible.equals(rhs.masaMXimaEnCargaTCnicamenteAdmisible)))
				&&((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN == rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN)||((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN!= null)&&this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN.equals(rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciN)))
				&&((this.denominaciNComercial == rhs.denominaciNComercial)||((this.denominaciNComercial!= null)&&this.denominaciNComercial.equals(rhs.denominaciNComercial)))
				&&((this.tipoVarianteVersionDelVehiculo == rhs.tipoVarianteVersionDelVehiculo)||((this.tipoVarianteVersionDelVehiculo!= null)&&this.tipoVarianteVersionDelVehiculo.equals(rhs.tipoVarianteVersionDelVehiculo)))
				&&((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC == rhs.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC)||((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC!= null)&&this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC.equals(rhs.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNCirculaciNMMAC)))
				&&((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC == rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC)||((this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC!= null)&&this.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC.equals(rhs.masaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC)))
				&&((this.nMeroDePlazasDeAsientoIncluidoElConductor == rhs.nMeroDePlazasDeAsientoIncluidoElConductor)||((this.nMeroDePlazasDeAsientoIncluidoElConductor!= null)&&this.nMeroDePlazasDeAsientoIncluidoElConductor.equals(rhs.nMeroDePlazasDeAsientoIncluidoElConductor)))
				&&((this.fabricanteOMarcaDeMotor == rhs.fabricanteOMarcaDeMotor)||((this.fabricanteOMarcaDeMotor!= null)&&this.fabricanteOMarcaDeMotor.equals(rhs.fabricanteOMarcaDeMotor)))
				&&((this.opcionesIncluidasEnLaHomologaciNDeTipo == rhs.opcionesIncluidasEnLaHomologaciNDeTipo)||((this.opcionesIncluidasEnLaHomologaciNDeTipo!= null)&&this.opcionesIncluidasEnLaHomologaciNDeTipo.equals(rhs.opcionesIncluidasEnLaHomologaciNDeTipo)))
				&&((this.tipoDeCarrocerA == rhs.tipoDeCarrocerA)||((this.tipoDeCarrocerA!= null)&&this.tipoDeCarrocerA.equals(rhs.tipoDeCarrocerA)))
				&&((this.contrasenaDeHomologacionVehiculoCompleto == rhs.contrasenaDeHomologacionVehiculoCompleto)||((this.contrasenaDeHomologacionVehiculoCompleto!= null)&&this.contrasenaDeHomologacionVehiculoCompleto.equals(rhs.contrasenaDeHomologacionVehiculoCompleto)))
				&&((this.masaMXimaTCnicamenteAdmisibleDelConjunto == rhs.masaMXimaTCnicamenteAdmisibleDelConjunto)||((this.masaMXimaTCnicamenteAdmisibleDelConjunto!= null)&&this.masaMXimaTCnicamenteAdmisibleDelConjunto.equals(rhs.masaMXimaTCnicamenteAdmisibleDelConjunto)))
				&&((this.tipoDeCombustibleOFuenteDeEnergA == rhs.tipoDeCombustibleOFuenteDeEnergA)||((this.tipoDeCombustibleOFuenteDeEnergA!= null)&&this.tipoDeCombustibleOFuenteDeEnergA.equals(rhs.tipoDeCombustibleOFuenteDeEnergA)))
				&&((this.nMeroDeEjesMotricesLocalizaciNEInterconexiN == rhs.nMeroDeEjesMotricesLocalizaciNEInterconexiN)||((this.nMeroDeEjesMotricesLocalizaciNEInterconexiN!= null)&&this.nMeroDeEjesMotricesLocalizaciNEInterconexiN.equals(rhs.nMeroDeEjesMotricesLocalizaciNEInterconexiN)))
				&&((this.emplazamientoDeLaPlacaDelFabricante == rhs.emplazamientoDeLaPlacaDelFabricante)||((this.emplazamientoDeLaPlacaDelFabricante!= null)&&this.emplazamientoDeLaPlacaDelFabricante.equals(rhs.emplazamientoDeLaPlacaDelFabricante)))
				&&((this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo == rhs.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo)||((this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo!= null)&&this.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo.equals(rhs.masaMXimaVerticalEstTicaEnElPuntoDeAcoplamientoDelVehCulo)))
				&&((this.nMeroDeRuedas == rhs.nMeroDeRuedas)||((this.nMeroDeRuedas!= null)&&this.nMeroDeRuedas.equals(rhs.nMeroDeRuedas)))
				&&((this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12 == rhs.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12)||((this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12!= null)&&this.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12.equals(rhs.masaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12)))
				&&((this.parteFijaVINNMeroDeChasis == rhs.parteFijaVINNMeroDeChasis)||((this.parteFijaVINNMeroDeChasis!= null)&&this.parteFijaVINNMeroDeChasis.equals(rhs.parteFijaVINNMeroDeChasis)))
				&&((this.altura == rhs.altura)||((this.altura!= null)&&this.altura.equals(rhs.altura)))
				&&((this.observaciones == rhs.observaciones)||((this.observaciones!= null)&&this.observaciones.equals(rhs.observaciones)))
				&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
				&&((this.categorADelVehCulo == rhs.categorADelVehCulo)||((this.categorADelVehCulo!= null)&&this.categorADelVehCulo.equals(rhs.categorADelVehCulo)))
				&&((this.fechaFirmaDigital == rhs.fechaFirmaDigital)||((this.fechaFirmaDigital!= null)&&this.fechaFirmaDigital.equals(rhs.fechaFirmaDigital)))
				&&((this.nMeroYDisposiciNDeLosCilindros == rhs.nMeroYDisposiciNDeLosCilindros)||((this.nMeroYDisposiciNDeLosCilindros!= null)&&this.nMeroYDisposiciNDeLosCilindros.equals(rhs.nMeroYDisposiciNDeLosCilindros)))
				&&((this.color == rhs.color)||((this.color!= null)&&this.color.equals(rhs.color)))
				&&((this.potenciaFiscal == rhs.potenciaFiscal)||((this.potenciaFiscal!= null)&&this.potenciaFiscal.equals(rhs.potenciaFiscal)))
				&&((this.masaMXimaRemolcableConRemolqueSinFrenos == rhs.masaMXimaRemolcableConRemolqueSinFrenos)||((this.masaMXimaRemolcableConRemolqueSinFrenos!= null)&&this.masaMXimaRemolcableConRemolqueSinFrenos.equals(rhs.masaMXimaRemolcableConRemolqueSinFrenos)))
				&&((this.firmaDigital == rhs.firmaDigital)||((this.firmaDigital!= null)&&this.firmaDigital.equals(rhs.firmaDigital)))
				&&((this.anchura == rhs.anchura)||((this.anchura!= null)&&this.anchura.equals(rhs.anchura)))
				&&((this.neumTicosYRuedasCaracterSticasPrincipales == rhs.neumTicosYRuedasCaracterSticasPrincipales)||((this.neumTicosYRuedasCaracterSticasPrincipales!= null)&&this.neumTicosYRuedasCaracterSticasPrincipales.equals(rhs.neumTicosYRuedasCaracterSticasPrincipales)))
				&&((this.emisiNDeCO2CicloMixto == rhs.emisiNDeCO2CicloMixto)||((this.emisiNDeCO2CicloMixto!= null)&&this.emisiNDeCO2CicloMixto.equals(rhs.emisiNDeCO2CicloMixto)))
				&&((this.contrasenaDeHomologacion == rhs.contrasenaDeHomologacion)||((this.contrasenaDeHomologacion!= null)&&this.contrasenaDeHomologacion.equals(rhs.contrasenaDeHomologacion)))
				&&((this.nMeroDeEjes == rhs.nMeroDeEjes)||((this.nMeroDeEjes!= null)&&this.nMeroDeEjes.equals(rhs.nMeroDeEjes)))
				&&((this.mMTAEjeDelanteroKg == rhs.mMTAEjeDelanteroKg)||((this.mMTAEjeDelanteroKg!= null)&&this.mMTAEjeDelanteroKg.equals(rhs.mMTAEjeDelanteroKg)))
				&&((this.cDigoDelMotorAsignadoPorElFabricante == rhs.cDigoDelMotorAsignadoPorElFabricante)||((this.cDigoDelMotorAsignadoPorElFabricante!= null)&&this.cDigoDelMotorAsignadoPorElFabricante.equals(rhs.cDigoDelMotorAsignadoPorElFabricante)))
				&&((this.velocidadMXima == rhs.velocidadMXima)||((this.velocidadMXima!= null)&&this.velocidadMXima.equals(rhs.velocidadMXima)))
				&&((this.potenciaNetaMXimaARpm == rhs.potenciaNetaMXimaARpm)||((this.potenciaNetaMXimaARpm!= null)&&this.potenciaNetaMXimaARpm.equals(rhs.potenciaNetaMXimaARpm)))
				&&((this.masaMXimaRemolcableConRemolqueDeEjeCentral == rhs.masaMXimaRemolcableConRemolqueDeEjeCentral)||((this.masaMXimaRemolcableConRemolqueDeEjeCentral!= null)&&this.masaMXimaRemolcableConRemolqueDeEjeCentral.equals(rhs.masaMXimaRemolcableConRemolqueDeEjeCentral)))
				&&((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA == rhs.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA)||((this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA!= null)&&this.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA.equals(rhs.masaMXimaEnCargaAdmisiblePrevistaParaLaMatriculaciNMMA)))
				&&((this.mMAEjeTraseroKg == rhs.mMAEjeTraseroKg)||((this.mMAEjeTraseroKg!= null)&&this.mMAEjeTraseroKg.equals(rhs.mMAEjeTraseroKg)))
				&&((this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo == rhs.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo)||((this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo!= null)&&this.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo.equals(rhs.nombreYDirecciNDelFabricanteDeLaLtimaFaseDeFabricaciNDelVehCulo)))
				&&((this.nMeroYPosiciNDeEjesConRuedasGemelas == rhs.nMeroYPosiciNDeEjesConRuedasGemelas)||((this.nMeroYPosiciNDeEjesConRuedasGemelas!= null)&&this.nMeroYPosiciNDeEjesConRuedasGemelas.equals(rhs.nMeroYPosiciNDeEjesConRuedasGemelas)))
				&&((this.vAAnterior == rhs.vAAnterior)||((this.vAAnterior!= null)&&this.vAAnterior.equals(rhs.vAAnterior)))
				&&((this.masaDelVehCuloEnOrdenDeMarcha == rhs.masaDelVehCuloEnOrdenDeMarcha)||((this.masaDelVehCuloEnOrdenDeMarcha!= null)&&this.masaDelVehCuloEnOrdenDeMarcha.equals(rhs.masaDelVehCuloEnOrdenDeMarcha)))
				&&((this.ejesMotrices == rhs.ejesMotrices)||((this.ejesMotrices!= null)&&this.ejesMotrices.equals(rhs.ejesMotrices)))
				&&((this.vAPosterior == rhs.vAPosterior)||((this.vAPosterior!= null)&&this.vAPosterior.equals(rhs.vAPosterior)))
				&&((this.distanciaEntreEjes == rhs.distanciaEntreEjes)||((this.distanciaEntreEjes!= null)&&this.distanciaEntreEjes.equals(rhs.distanciaEntreEjes)))
				&&((this.vAsDeLosEjes == rhs.vAsDeLosEjes)||((this.vAsDeLosEjes!= null)&&this.vAsDeLosEjes.equals(rhs.vAsDeLosEjes)))
				&&((this.nivelDeEmisiones == rhs.nivelDeEmisiones)||((this.nivelDeEmisiones!= null)&&this.nivelDeEmisiones.equals(rhs.nivelDeEmisiones)));
	}

	// Replaces the map reference itself rather than copying entries, so later changes to the
	// caller's map show up here and the reverse. Passing null leaves toString, hashCode and equals
	// working because they are null-safe, but setAdditionalProperty and withAdditionalProperty
	// then throw NullPointerException.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
	    this.additionalProperties = additionalProperties;
	  }

}
