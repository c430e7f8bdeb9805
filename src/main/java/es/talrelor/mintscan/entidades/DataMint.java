/*
 * Holds a flat record of string values keyed by dotted codes such as "A.1" or "F.1.5", alongside
 * two identifier strings, two count-like strings, three string lists and a map of properties that
 * match no declared field. One instance is bound in three ways at once: Gson reads the
 * @SerializedName keys on the fields, Jackson applies the class-level ordering and null-exclusion
 * rules plus the any-getter and any-setter pair, and JPA maps the class as an embeddable value
 * inside an owning entity. Properties are exposed through getters, setters and fluent with-methods
 * that neither validate nor copy, so state lives only in the fields and no call order is required.
 * toString, hashCode and equals read the fields directly and also take in the lists and the extras
 * map.
 */
package es.talrelor.mintscan.entidades;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.gson.annotations.SerializedName;

import es.talrelor.certifix.interfaces.FichaMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

/**
 * No constructor is declared, so Java supplies the public no-argument one that JPA requires and
 * that Gson and Jackson use to create instances; adding a constructor with parameters removes it
 * unless a no-argument one is written back. NON_NULL makes Jackson skip properties whose value is
 * null, while the three lists start empty, so they are written as empty arrays until someone sets
 * them to null. The order list names the dotted keys and plain names; Jackson writes properties
 * that match an entry first, in that order, and any others after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matricula", "certificado", "A.1", "A.2", "B.1", "B.2", "D.1", "D.2", "D.3", "E", "J", "J.1", "J.2", "J.3", "R", "D.6", "K", "K.1", "K.2", "Z", "G", "F.1", "F.1.1", "F.1.5", "F.2", "F.2.1", "F.3", "F.3.1", "F.4", "F.5", "F.5.1", "F.6", "F.7", "F.7.1", "F.8", "O.1", "O.1.1", "O.1.2", "O.1.3", "O.1.4", "O.3", "M.1", "M.4", "L", "L.0", "L.1", "L.2", "P.5.1", "P.5", "P.3", "P.1", "P.1.1", "P.2", "P.2.1", "S.1", "S.2", "S.1.1", "U.1", "U.2", "V.7", "V.8", "V.9", "Q", "EP", "EP.1", "EP.2", "EP.3", "EP.4", "T", "G.1", "O.2.1", "O.2.2", "O.2.3", "numEjes", "numRuedas", "homologaciones", "observaciones", "reformas"})
@Embeddable
public class DataMint {

	// Together with certificado, numEjes, numRuedas and the three lists, this field has a plain
	// key and no @FichaMap; every other String field carries both a dotted key and @FichaMap.
	// Because the class is embeddable, each field is by default mapped to a column derived from
	// its Java name in the embedding entity's table, so renaming a field also changes that column.
	@SerializedName("matricula")
	private String matricula;
	@SerializedName("certificado")
	private String certificado;
	// Each coded field follows one pattern: the Gson key is the dotted code, @FichaMap gets the
	// same code with its dots removed, and the Java name is that code in lower case. Adding a
	// field means keeping all three in step and also updating the accessor annotations, the
	// @JsonPropertyOrder list, toString, hashCode and equals, which each list the fields by hand.
	@SerializedName("A.1")
	@FichaMap("A1")
	private String a1;
	@SerializedName("A.2")
	@FichaMap("A2")
	private String a2;
	@SerializedName("B.1")
	@FichaMap("B1")
	private String b1;
	@SerializedName("B.2")
	@FichaMap("B2")
	private String b2;
	// D.1 to D.3 sit here while D.6 is declared after R, following the order list rather than
	// grouping by letter; there is no field for D.4 or D.5, so such codes have nowhere to go
	// except the extras map under Jackson.
	@SerializedName("D.1")
	@FichaMap("D1")
	private String d1;
	@SerializedName("D.2")
	@FichaMap("D2")
	private String d2;
	@SerializedName("D.3")
	@FichaMap("D3")
	private String d3;
	// Single-letter codes such as E, J, R, K, Z, G, L, Q and T map to one-letter fields of the
	// same letter in lower case, with a one-letter @FichaMap value identical to the key.
	@SerializedName("E")
	@FichaMap("E")
	private String e;
	@SerializedName("J")
	@FichaMap("J")
	private String j;
	@SerializedName("J.1")
	@FichaMap("J1")
	private String j1;
	@SerializedName("J.2")
	@FichaMap("J2")
	private String j2;
	@SerializedName("J.3")
	@FichaMap("J3")
	private String j3;
	@SerializedName("R")
	@FichaMap("R")
	private String r;
	@SerializedName("D.6")
	@FichaMap("D6")
	private String d6;
	@SerializedName("K")
	@FichaMap("K")
	private String k;
	@SerializedName("K.1")
	@FichaMap("K1")
	private String k1;
	@SerializedName("K.2")
	@FichaMap("K2")
	private String k2;
	@SerializedName("Z")
	@FichaMap("Z")
	private String z;
	@SerializedName("G")
	@FichaMap("G")
	private String g;
	// Dropping dots turns a three-level code into a concatenation, here F.1.1 into F11 and F.1.5
	// into F15; a new code such as F.11 would yield the same @FichaMap value and the same field
	// name as F.1.1, so such a pair cannot both be added under this scheme.
	@SerializedName("F.1")
	@FichaMap("F1")
	private String f1;
	@SerializedName("F.1.1")
	@FichaMap("F11")
	private String f11;
	@SerializedName("F.1.5")
	@FichaMap("F15")
	private String f15;
	@SerializedName("F.2")
	@FichaMap("F2")
	private String f2;
	@SerializedName("F.2.1")
	@FichaMap("F21")
	private String f21;
	@SerializedName("F.3")
	@FichaMap("F3")
	private String f3;
	@SerializedName("F.3.1")
	@FichaMap("F31")
	private String f31;
	@SerializedName("F.4")
	@FichaMap("F4")
	private String f4;
	@SerializedName("F.5")
	@FichaMap("F5")
	private String f5;
	@SerializedName("F.5.1")
	@FichaMap("F51")
	private String f51;
	@SerializedName("F.6")
	@FichaMap("F6")
	private String f6;
	@SerializedName("F.7")
	@FichaMap("F7")
	private String f7;
	@SerializedName("F.7.1")
	@FichaMap("F71")
	private String f71;
	@SerializedName("F.8")
	@FichaMap("F8")
	private String f8;
	@SerializedName("O.1")
	@FichaMap("O1")
	private String o1;
	@SerializedName("O.1.1")
	@FichaMap("O11")
	private String o11;
	@SerializedName("O.1.2")
	@FichaMap("O12")
	private String o12;
	@SerializedName("O.1.3")
	@FichaMap("O13")
	private String o13;
	@SerializedName("O.1.4")
	@FichaMap("O14")
	private String o14;
	@SerializedName("O.3")
	@FichaMap("O3")
	private String o3;
	@SerializedName("M.1")
	@FichaMap("M1")
	private String m1;
	@SerializedName("M.4")
	@FichaMap("M4")
	private String m4;
	// L and L.0 are separate keys: L maps to field l with @FichaMap L, L.0 to l0 with L0, so an
	// absent L.0 never falls back to the value of L.
	@SerializedName("L")
	@FichaMap("L")
	private String l;
	@SerializedName("L.0")
	@FichaMap("L0")
	private String l0;
	@SerializedName("L.1")
	@FichaMap("L1")
	private String l1;
	@SerializedName("L.2")
	@FichaMap("L2")
	private String l2;
	// P.5.1 is declared ahead of P.5, and further down S.1.1 comes after S.2; declaration order
	// mirrors the @JsonPropertyOrder list rather than numeric order, so new fields should be
	// placed to match that list.
	@SerializedName("P.5.1")
	@FichaMap("P51")
	private String p51;
	@SerializedName("P.5")
	@FichaMap("P5")
	private String p5;
	@SerializedName("P.3")
	@FichaMap("P3")
	private String p3;
	@SerializedName("P.1")
	@FichaMap("P1")
	private String p1;
	@SerializedName("P.1.1")
	@FichaMap("P11")
	private String p11;
	@SerializedName("P.2")
	@FichaMap("P2")
	private String p2;
	@SerializedName("P.2.1")
	@FichaMap("P21")
	private String p21;
	@SerializedName("S.1")
	@FichaMap("S1")
	private String s1;
	@SerializedName("S.2")
	@FichaMap("S2")
	private String s2;
	@SerializedName("S.1.1")
	@FichaMap("S11")
	private String s11;
	@SerializedName("U.1")
	@FichaMap("U1")
	private String u1;
	@SerializedName("U.2")
	@FichaMap("U2")
	private String u2;
	@SerializedName("V.7")
	@FichaMap("V7")
	private String v7;
	@SerializedName("V.8")
	@FichaMap("V8")
	private String v8;
	@SerializedName("V.9")
	@FichaMap("V9")
	private String v9;
	@SerializedName("Q")
	@FichaMap("Q")
	private String q;
	// The EP group is the only one whose code has two letters; its field names keep both letters,
	// from ep to ep4, and its @FichaMap values drop only the dot, as in EP1.
	@SerializedName("EP")
	@FichaMap("EP")
	private String ep;
	@SerializedName("EP.1")
	@FichaMap("EP1")
	private String ep1;
	@SerializedName("EP.2")
	@FichaMap("EP2")
	private String ep2;
	@SerializedName("EP.3")
	@FichaMap("EP3")
	private String ep3;
	@SerializedName("EP.4")
	@FichaMap("EP4")
	private String ep4;
	@SerializedName("T")
	@FichaMap("T")
	private String t;
	@SerializedName("G.1")
	@FichaMap("G1")
	private String g1;
	// The O.2.x fields sit apart from O.1.x, at the end of the coded block after G.1, again in the
	// position the order list gives them.
	@SerializedName("O.2.1")
	@FichaMap("O21")
	private String o21;
	@SerializedName("O.2.2")
	@FichaMap("O22")
	private String o22;
	@SerializedName("O.2.3")
	@FichaMap("O23")
	private String o23;
	// Held as strings: no numeric parsing or range check happens in this class, so any arithmetic
	// on these values needs an explicit conversion that handles null, empty and non-numeric text.
	@SerializedName("numEjes")
	private String numEjes;
	@SerializedName("numRuedas")
	private String numRuedas;
	// @ElementCollection stores each list in its own collection table, one row per element, and
	// @Type(type = "text") has Hibernate map each element as a text column. The initializer means
	// a freshly constructed object reports an empty list, not null.
	@SerializedName("homologaciones")
	@ElementCollection
	@Type(type = "text")
	private List<String> homologaciones = new ArrayList<String>();
	@SerializedName("observaciones")
	@ElementCollection
	@Type(type = "text")
	private List<String> observaciones = new ArrayList<String>();
	// Same mapping as homologaciones; the three lists are independent of each other and, being
	// Lists, keep duplicates and insertion order.
	@SerializedName("reformas")
	@ElementCollection
	@Type(type = "text")
	private List<String> reformas = new ArrayList<String>();
	// @JsonIgnore stops Jackson from treating the map itself as a property named
	// additionalProperties; its entries still reach Jackson through the any-getter and any-setter
	// below. The transient modifier keeps the map out of JPA persistence and out of Gson's default
	// serialization, so extras collected here exist only in memory and in Jackson output.
	@JsonIgnore
	private transient Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 *
	 * @return The matricula
	 */
	@SerializedName("matricula")
	public String getMatricula() {
		// Null until set: the field has no initializer, so a matricula absent from parsed input
		// also stays null.
		return matricula;
	}

	/**
	 *
	 * @param matricula The matricula
	 */
	@SerializedName("matricula")
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	// Fluent variant of the setter: it changes this instance and returns it, not a copy, so a
	// chain such as new DataMint().withMatricula(x).withCertificado(y) builds one object.
	public DataMint withMatricula(String matricula) {
		this.matricula = matricula;
		return this;
	}

	/**
	 *
	 * @return The certificado
	 */
	@SerializedName("certificado")
	public String getCertificado() {
		return certificado;
	}

	/**
	 *
	 * @param certificado The certificado
	 */
	@SerializedName("certificado")
	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	public DataMint withCertificado(String certificado) {
		this.certificado = certificado;
		return this;
	}

	/**
	 *
	 * @return The a1
	 */
	@SerializedName("A.1")
	public String getA1() {
		return a1;
	}

	/**
	 *
	 * @param a1 The A.1
	 */
	@SerializedName("A.1")
	public void setA1(String a1) {
		// Accepts any string, including null or empty; no coded value is checked for format
		// anywhere in this class.
		this.a1 = a1;
	}

	public DataMint withA1(String a1) {
		this.a1 = a1;
		return this;
	}

	/**
	 *
	 * @return The a2
	 */
	@SerializedName("A.2")
	public String getA2() {
		return a2;
	}

	/**
	 *
	 * @param a2 The A.2
	 */
	@SerializedName("A.2")
	public void setA2(String a2) {
		this.a2 = a2;
	}

	public DataMint withA2(String a2) {
		this.a2 = a2;
		return this;
	}

	/**
	 *
	 * @return The b1
	 */
	@SerializedName("B.1")
	public String getB1() {
		return b1;
	}

	/**
	 *
	 * @param b1 The B.1
	 */
	@SerializedName("B.1")
	public void setB1(String b1) {
		this.b1 = b1;
	}

	public DataMint withB1(String b1) {
		this.b1 = b1;
		return this;
	}

	/**
	 *
	 * @return The b2
	 */
	@SerializedName("B.2")
	public String getB2() {
		return b2;
	}

	/**
	 *
	 * @param b2 The B.2
	 */
	@SerializedName("B.2")
	public void setB2(String b2) {
		this.b2 = b2;
	}

	public DataMint withB2(String b2) {
		this.b2 = b2;
		return this;
	}

	/**
	 *
	 * @return The d1
	 */
	@SerializedName("D.1")
	public String getD1() {
		return d1;
	}

	/**
	 *
	 * @param d1 The D.1
	 */
	@SerializedName("D.1")
	public void setD1(String d1) {
		this.d1 = d1;
	}

	public DataMint withD1(String d1) {
		this.d1 = d1;
		return this;
	}

	/**
	 *
	 * @return The d2
	 */
	@SerializedName("D.2")
	public String getD2() {
		return d2;
	}

	/**
	 *
	 * @param d2 The D.2
	 */
	@SerializedName("D.2")
	public void setD2(String d2) {
		this.d2 = d2;
	}

	public DataMint withD2(String d2) {
		this.d2 = d2;
		return this;
	}

	/**
	 *
	 * @return The d3
	 */
	@SerializedName("D.3")
	public String getD3() {
		return d3;
	}

	/**
	 *
	 * @param d3 The D.3
	 */
	@SerializedName("D.3")
	public void setD3(String d3) {
		this.d3 = d3;
	}

	public DataMint withD3(String d3) {
		this.d3 = d3;
		return this;
	}

	/**
	 *
	 * @return The e
	 */
	@SerializedName("E")
	public String getE() {
		return e;
	}

	/**
	 *
	 * @param e The E
	 */
	@SerializedName("E")
	public void setE(String e) {
		this.e = e;
	}

	public DataMint withE(String e) {
		this.e = e;
		return this;
	}

	/**
	 *
	 * @return The j
	 */
	@SerializedName("J")
	public String getJ() {
		return j;
	}

	/**
	 *
	 * @param j The J
	 */
	@SerializedName("J")
	public void setJ(String j) {
		this.j = j;
	}

	public DataMint withJ(String j) {
		this.j = j;
		return this;
	}

	/**
	 *
	 * @return The j1
	 */
	@SerializedName("J.1")
	public String getJ1() {
		return j1;
	}

	/**
	 *
	 * @param j1 The J.1
	 */
	@SerializedName("J.1")
	public void setJ1(String j1) {
		this.j1 = j1;
	}

	public DataMint withJ1(String j1) {
		this.j1 = j1;
		return this;
	}

	/**
	 *
	 * @return The j2
	 */
	@SerializedName("J.2")
	public String getJ2() {
		return j2;
	}

	/**
	 *
	 * @param j2 The J.2
	 */
	@SerializedName("J.2")
	public void setJ2(String j2) {
		this.j2 = j2;
	}

	public DataMint withJ2(String j2) {
		this.j2 = j2;
		return this;
	}

	/**
	 *
	 * @return The j3
	 */
	@SerializedName("J.3")
	public String getJ3() {
		return j3;
	}

	/**
	 *
	 * @param j3 The J.3
	 */
	@SerializedName("J.3")
	public void setJ3(String j3) {
		this.j3 = j3;
	}

	public DataMint withJ3(String j3) {
		this.j3 = j3;
		return this;
	}

	/**
	 *
	 * @return The r
	 */
	@SerializedName("R")
	public String getR() {
		return r;
	}

	/**
	 *
	 * @param r The R
	 */
	@SerializedName("R")
	public void setR(String r) {
		this.r = r;
	}

	public DataMint withR(String r) {
		this.r = r;
		return this;
	}

	/**
	 *
	 * @return The d6
	 */
	@SerializedName("D.6")
	public String getD6() {
		// D.6 is unrelated to D.1 to D.3 as far as this class goes; setting or reading it never
		// touches those fields.
		return d6;
	}

	/**
	 *
	 * @param d6 The D.6
	 */
	@SerializedName("D.6")
	public void setD6(String d6) {
		this.d6 = d6;
	}

	public DataMint withD6(String d6) {
		this.d6 = d6;
		return this;
	}

	/**
	 *
	 * @return The k
	 */
	@SerializedName("K")
	public String getK() {
		return k;
	}

	/**
	 *
	 * @param k The K
	 */
	@SerializedName("K")
	public void setK(String k) {
		this.k = k;
	}

	public DataMint withK(String k) {
		this.k = k;
		return this;
	}

	/**
	 *
	 * @return The k1
	 */
	@SerializedName("K.1")
	public String getK1() {
		return k1;
	}

	/**
	 *
	 * @param k1 The K.1
	 */
	@SerializedName("K.1")
	public void setK1(String k1) {
		this.k1 = k1;
	}

	public DataMint withK1(String k1) {
		this.k1 = k1;
		return this;
	}

	/**
	 *
	 * @return The k2
	 */
	@SerializedName("K.2")
	public String getK2() {
		return k2;
	}

	/**
	 *
	 * @param k2 The K.2
	 */
	@SerializedName("K.2")
	public void setK2(String k2) {
		this.k2 = k2;
	}

	public DataMint withK2(String k2) {
		this.k2 = k2;
		return this;
	}

	/**
	 *
	 * @return The z
	 */
	@SerializedName("Z")
	public String getZ() {
		return z;
	}

	/**
	 *
	 * @param z The Z
	 */
	@SerializedName("Z")
	public void setZ(String z) {
		this.z = z;
	}

	public DataMint withZ(String z) {
		this.z = z;
		return this;
	}

	/**
	 *
	 * @return The g
	 */
	@SerializedName("G")
	public String getG() {
		// G and G.1 are separate fields; g1 is declared near the end of the coded block, not next
		// to g.
		return g;
	}

	/**
	 *
	 * @param g The G
	 */
	@SerializedName("G")
	public void setG(String g) {
		this.g = g;
	}

	public DataMint withG(String g) {
		this.g = g;
		return this;
	}

	/**
	 *
	 * @return The f1
	 */
	@SerializedName("F.1")
	public String getF1() {
		return f1;
	}

	/**
	 *
	 * @param f1 The F.1
	 */
	@SerializedName("F.1")
	public void setF1(String f1) {
		this.f1 = f1;
	}

	public DataMint withF1(String f1) {
		this.f1 = f1;
		return this;
	}

	/**
	 *
	 * @return The f11
	 */
	@SerializedName("F.1.1")
	public String getF11() {
		return f11;
	}

	/**
	 *
	 * @param f11 The F.1.1
	 */
	@SerializedName("F.1.1")
	public void setF11(String f11) {
		this.f11 = f11;
	}

	public DataMint withF11(String f11) {
		this.f11 = f11;
		return this;
	}

	/**
	 *
	 * @return The f15
	 */
	@SerializedName("F.1.5")
	public String getF15() {
		return f15;
	}

	/**
	 *
	 * @param f15 The F.1.5
	 */
	@SerializedName("F.1.5")
	public void setF15(String f15) {
		this.f15 = f15;
	}

	public DataMint withF15(String f15) {
		this.f15 = f15;
		return this;
	}

	/**
	 *
	 * @return The f2
	 */
	@SerializedName("F.2")
	public String getF2() {
		return f2;
	}

	/**
	 *
	 * @param f2 The F.2
	 */
	@SerializedName("F.2")
	public void setF2(String f2) {
		this.f2 = f2;
	}

	public DataMint withF2(String f2) {
		this.f2 = f2;
		return this;
	}

	/**
	 *
	 * @return The f21
	 */
	@SerializedName("F.2.1")
	public String getF21() {
		return f21;
	}

	/**
	 *
	 * @param f21 The F.2.1
	 */
	@SerializedName("F.2.1")
	public void setF21(String f21) {
		this.f21 = f21;
	}

	public DataMint withF21(String f21) {
		this.f21 = f21;
		return this;
	}

	/**
	 *
	 * @return The f3
	 */
	@SerializedName("F.3")
	public String getF3() {
		return f3;
	}

	/**
	 *
	 * @param f3 The F.3
	 */
	@SerializedName("F.3")
	public void setF3(String f3) {
		this.f3 = f3;
	}

	public DataMint withF3(String f3) {
		this.f3 = f3;
		return this;
	}

	/**
	 *
	 * @return The f31
	 */
	@SerializedName("F.3.1")
	public String getF31() {
		return f31;
	}

	/**
	 *
	 * @param f31 The F.3.1
	 */
	@SerializedName("F.3.1")
	public void setF31(String f31) {
		this.f31 = f31;
	}

	public DataMint withF31(String f31) {
		this.f31 = f31;
		return this;
	}

	/**
	 *
	 * @return The f4
	 */
	@SerializedName("F.4")
	public String getF4() {
		return f4;
	}

	/**
	 *
	 * @param f4 The F.4
	 */
	@SerializedName("F.4")
	public void setF4(String f4) {
		this.f4 = f4;
	}

	public DataMint withF4(String f4) {
		this.f4 = f4;
		return this;
	}

	/**
	 *
	 * @return The f5
	 */
	@SerializedName("F.5")
	public String getF5() {
		return f5;
	}

	/**
	 *
	 * @param f5 The F.5
	 */
	@SerializedName("F.5")
	public void setF5(String f5) {
		this.f5 = f5;
	}

	public DataMint withF5(String f5) {
		this.f5 = f5;
		return this;
	}

	/**
	 *
	 * @return The f51
	 */
	@SerializedName("F.5.1")
	public String getF51() {
		return f51;
	}

	/**
	 *
	 * @param f51 The F.5.1
	 */
	@SerializedName("F.5.1")
	public void setF51(String f51) {
		this.f51 = f51;
	}

	public DataMint withF51(String f51) {
		this.f51 = f51;
		return this;
	}

	/**
	 *
	 * @return The f6
	 */
	@SerializedName("F.6")
	public String getF6() {
		return f6;
	}

	/**
	 *
	 * @param f6 The F.6
	 */
	@SerializedName("F.6")
	public void setF6(String f6) {
		this.f6 = f6;
	}

	public DataMint withF6(String f6) {
		this.f6 = f6;
		return this;
	}

	/**
	 *
	 * @return The f7
	 */
	@SerializedName("F.7")
	public String getF7() {
		return f7;
	}

	/**
	 *
	 * @param f7 The F.7
	 */
	@SerializedName("F.7")
	public void setF7(String f7) {
		this.f7 = f7;
	}

	public DataMint withF7(String f7) {
		this.f7 = f7;
		return this;
	}

	/**
	 *
	 * @return The f71
	 */
	@SerializedName("F.7.1")
	public String getF71() {
		return f71;
	}

	/**
	 *
	 * @param f71 The F.7.1
	 */
	@SerializedName("F.7.1")
	public void setF71(String f71) {
		this.f71 = f71;
	}

	public DataMint withF71(String f71) {
		this.f71 = f71;
		return this;
	}

	/**
	 *
	 * @return The f8
	 */
	@SerializedName("F.8")
	public String getF8() {
		return f8;
	}

	/**
	 *
	 * @param f8 The F.8
	 */
	@SerializedName("F.8")
	public void setF8(String f8) {
		this.f8 = f8;
	}

	public DataMint withF8(String f8) {
		this.f8 = f8;
		return this;
	}

	/**
	 *
	 * @return The o1
	 */
	@SerializedName("O.1")
	public String getO1() {
		// O.1 holds its own value independently of O.1.1 to O.1.4; setting one never derives,
		// fills or clears the others.
		return o1;
	}

	/**
	 *
	 * @param o1 The O.1
	 */
	@SerializedName("O.1")
	public void setO1(String o1) {
		this.o1 = o1;
	}

	public DataMint withO1(String o1) {
		this.o1 = o1;
		return this;
	}

	/**
	 *
	 * @return The o11
	 */
	@SerializedName("O.1.1")
	public String getO11() {
		return o11;
	}

	/**
	 *
	 * @param o11 The O.1.1
	 */
	@SerializedName("O.1.1")
	public void setO11(String o11) {
		this.o11 = o11;
	}

	public DataMint withO11(String o11) {
		this.o11 = o11;
		return this;
	}

	/**
	 *
	 * @return The o12
	 */
	@SerializedName("O.1.2")
	public String getO12() {
		return o12;
	}

	/**
	 *
	 * @param o12 The O.1.2
	 */
	@SerializedName("O.1.2")
	public void setO12(String o12) {
		this.o12 = o12;
	}

	public DataMint withO12(String o12) {
		this.o12 = o12;
		return this;
	}

	/**
	 *
	 * @return The o13
	 */
	@SerializedName("O.1.3")
	public String getO13() {
		return o13;
	}

	/**
	 *
	 * @param o13 The O.1.3
	 */
	@SerializedName("O.1.3")
	public void setO13(String o13) {
		this.o13 = o13;
	}

	public DataMint withO13(String o13) {
		this.o13 = o13;
		return this;
	}

	/**
	 *
	 * @return The o14
	 */
	@SerializedName("O.1.4")
	public String getO14() {
		return o14;
	}

	/**
	 *
	 * @param o14 The O.1.4
	 */
	@SerializedName("O.1.4")
	public void setO14(String o14) {
		this.o14 = o14;
	}

	public DataMint withO14(String o14) {
		this.o14 = o14;
		return this;
	}

	/**
	 *
	 * @return The o3
	 */
	@SerializedName("O.3")
	public String getO3() {
		return o3;
	}

	/**
	 *
	 * @param o3 The O.3
	 */
	@SerializedName("O.3")
	public void setO3(String o3) {
		this.o3 = o3;
	}

	public DataMint withO3(String o3) {
		this.o3 = o3;
		return this;
	}

	/**
	 *
	 * @return The m1
	 */
	@SerializedName("M.1")
	public String getM1() {
		return m1;
	}

	/**
	 *
	 * @param m1 The M.1
	 */
	@SerializedName("M.1")
	public void setM1(String m1) {
		this.m1 = m1;
	}

	public DataMint withM1(String m1) {
		this.m1 = m1;
		return this;
	}

	/**
	 *
	 * @return The m4
	 */
	@SerializedName("M.4")
	public String getM4() {
		return m4;
	}

	/**
	 *
	 * @param m4 The M.4
	 */
	@SerializedName("M.4")
	public void setM4(String m4) {
		this.m4 = m4;
	}

	public DataMint withM4(String m4) {
		this.m4 = m4;
		return this;
	}

	/**
	 *
	 * @return The l
	 */
	@SerializedName("L")
	public String getL() {
		return l;
	}

	/**
	 *
	 * @param l The L
	 */
	@SerializedName("L")
	public void setL(String l) {
		this.l = l;
	}

	public DataMint withL(String l) {
		this.l = l;
		return this;
	}

	/**
	 *
	 * @return The l0
	 */
	@SerializedName("L.0")
	public String getL0() {
		return l0;
	}

	/**
	 *
	 * @param l0 The L.0
	 */
	@SerializedName("L.0")
	public void setL0(String l0) {
		this.l0 = l0;
	}

	public DataMint withL0(String l0) {
		this.l0 = l0;
		return this;
	}

	/**
	 *
	 * @return The l1
	 */
	@SerializedName("L.1")
	public String getL1() {
		return l1;
	}

	/**
	 *
	 * @param l1 The L.1
	 */
	@SerializedName("L.1")
	public void setL1(String l1) {
		this.l1 = l1;
	}

	public DataMint withL1(String l1) {
		this.l1 = l1;
		return this;
	}

	/**
	 *
	 * @return The l2
	 */
	@SerializedName("L.2")
	public String getL2() {
		return l2;
	}

	/**
	 *
	 * @param l2 The L.2
	 */
	@SerializedName("L.2")
	public void setL2(String l2) {
		this.l2 = l2;
	}

	public DataMint withL2(String l2) {
		this.l2 = l2;
		return this;
	}

	/**
	 *
	 * @return The p51
	 */
	@SerializedName("P.5.1")
	public String getP51() {
		return p51;
	}

	/**
	 *
	 * @param p51 The P.5.1
	 */
	@SerializedName("P.5.1")
	public void setP51(String p51) {
		this.p51 = p51;
	}

	public DataMint withP51(String p51) {
		this.p51 = p51;
		return this;
	}

	/**
	 *
	 * @return The p5
	 */
	@SerializedName("P.5")
	public String getP5() {
		return p5;
	}

	/**
	 *
	 * @param p5 The P.5
	 */
	@SerializedName("P.5")
	public void setP5(String p5) {
		this.p5 = p5;
	}

	public DataMint withP5(String p5) {
		this.p5 = p5;
		return this;
	}

	/**
	 *
	 * @return The p3
	 */
	@SerializedName("P.3")
	public String getP3() {
		return p3;
	}

	/**
	 *
	 * @param p3 The P.3
	 */
	@SerializedName("P.3")
	public void setP3(String p3) {
		this.p3 = p3;
	}

	public DataMint withP3(String p3) {
		this.p3 = p3;
		return this;
	}

	/**
	 *
	 * @return The p1
	 */
	@SerializedName("P.1")
	public String getP1() {
		return p1;
	}

	/**
	 *
	 * @param p1 The P.1
	 */
	@SerializedName("P.1")
	public void setP1(String p1) {
		this.p1 = p1;
	}

	public DataMint withP1(String p1) {
		this.p1 = p1;
		return this;
	}

	/**
	 *
	 * @return The p11
	 */
	@SerializedName("P.1.1")
	public String getP11() {
		return p11;
	}

	/**
	 *
	 * @param p11 The P.1.1
	 */
	@SerializedName("P.1.1")
	public void setP11(String p11) {
		this.p11 = p11;
	}

	public DataMint withP11(String p11) {
		this.p11 = p11;
		return this;
	}

	/**
	 *
	 * @return The p2
	 */
	@SerializedName("P.2")
	public String getP2() {
		return p2;
	}

	/**
	 *
	 * @param p2 The P.2
	 */
	@SerializedName("P.2")
	public void setP2(String p2) {
		this.p2 = p2;
	}

	public DataMint withP2(String p2) {
		this.p2 = p2;
		return this;
	}

	/**
	 *
	 * @return The p21
	 */
	@SerializedName("P.2.1")
	public String getP21() {
		return p21;
	}

	/**
	 *
	 * @param p21 The P.2.1
	 */
	@SerializedName("P.2.1")
	public void setP21(String p21) {
		this.p21 = p21;
	}

	public DataMint withP21(String p21) {
		this.p21 = p21;
		return this;
	}

	/**
	 *
	 * @return The s1
	 */
	@SerializedName("S.1")
	public String getS1() {
		return s1;
	}

	/**
	 *
	 * @param s1 The S.1
	 */
	@SerializedName("S.1")
	public void setS1(String s1) {
		this.s1 = s1;
	}

	public DataMint withS1(String s1) {
		this.s1 = s1;
		return this;
	}

	/**
	 *
	 * @return The s2
	 */
	@SerializedName("S.2")
	public String getS2() {
		return s2;
	}

	/**
	 *
	 * @param s2 The S.2
	 */
	@SerializedName("S.2")
	public void setS2(String s2) {
		this.s2 = s2;
	}

	public DataMint withS2(String s2) {
		this.s2 = s2;
		return this;
	}

	/**
	 *
	 * @return The s11
	 */
	@SerializedName("S.1.1")
	public String getS11() {
		return s11;
	}

	/**
	 *
	 * @param s11 The S.1.1
	 */
	@SerializedName("S.1.1")
	public void setS11(String s11) {
		this.s11 = s11;
	}

	public DataMint withS11(String s11) {
		this.s11 = s11;
		return this;
	}

	/**
	 *
	 * @return The u1
	 */
	@SerializedName("U.1")
	public String getU1() {
		return u1;
	}

	/**
	 *
	 * @param u1 The U.1
	 */
	@SerializedName("U.1")
	public void setU1(String u1) {
		this.u1 = u1;
	}

	public DataMint withU1(String u1) {
		this.u1 = u1;
		return this;
	}

	/**
	 *
	 * @return The u2
	 */
	@SerializedName("U.2")
	public String getU2() {
		return u2;
	}

	/**
	 *
	 * @param u2 The U.2
	 */
	@SerializedName("U.2")
	public void setU2(String u2) {
		this.u2 = u2;
	}

	public DataMint withU2(String u2) {
		this.u2 = u2;
		return this;
	}

	/**
	 *
	 * @return The v7
	 */
	@SerializedName("V.7")
	public String getV7() {
		return v7;
	}

	/**
	 *
	 * @param v7 The V.7
	 */
	@SerializedName("V.7")
	public void setV7(String v7) {
		this.v7 = v7;
	}

	public DataMint withV7(String v7) {
		this.v7 = v7;
		return this;
	}

	/**
	 *
	 * @return The v8
	 */
	@SerializedName("V.8")
	public String getV8() {
		return v8;
	}

	/**
	 *
	 * @param v8 The V.8
	 */
	@SerializedName("V.8")
	public void setV8(String v8) {
		this.v8 = v8;
	}

	public DataMint withV8(String v8) {
		this.v8 = v8;
		return this;
	}

	/**
	 *
	 * @return The v9
	 */
	@SerializedName("V.9")
	public String getV9() {
		return v9;
	}

	/**
	 *
	 * @param v9 The V.9
	 */
	@SerializedName("V.9")
	public void setV9(String v9) {
		this.v9 = v9;
	}

	public DataMint withV9(String v9) {
		this.v9 = v9;
		return this;
	}

	/**
	 *
	 * @return The q
	 */
	@SerializedName("Q")
	public String getQ() {
		return q;
	}

	/**
	 *
	 * @param q The Q
	 */
	@SerializedName("Q")
	public void setQ(String q) {
		// Replaces the stored value outright; nothing is merged, trimmed or normalised, so a value
		// with a leading space is kept as given and compares unequal to its trimmed text in
		// equals.
		this.q = q;
	}

	public DataMint withQ(String q) {
		this.q = q;
		return this;
	}

	/**
	 *
	 * @return The ep
	 */
	@SerializedName("EP")
	public String getEp() {
		return ep;
	}

	/**
	 *
	 * @param ep The EP
	 */
	@SerializedName("EP")
	public void setEp(String ep) {
		this.ep = ep;
	}

	public DataMint withEp(String ep) {
		this.ep = ep;
		return this;
	}

	/**
	 *
	 * @return The ep1
	 */
	@SerializedName("EP.1")
	public String getEp1() {
		return ep1;
	}

	/**
	 *
	 * @param ep1 The EP.1
	 */
	@SerializedName("EP.1")
	public void setEp1(String ep1) {
		this.ep1 = ep1;
	}

	public DataMint withEp1(String ep1) {
		this.ep1 = ep1;
		return this;
	}

	/**
	 *
	 * @return The ep2
	 */
	@SerializedName("EP.2")
	public String getEp2() {
		return ep2;
	}

	/**
	 *
	 * @param ep2 The EP.2
	 */
	@SerializedName("EP.2")
	public void setEp2(String ep2) {
		this.ep2 = ep2;
	}

	public DataMint withEp2(String ep2) {
		this.ep2 = ep2;
		return this;
	}

	/**
	 *
	 * @return The ep3
	 */
	@SerializedName("EP.3")
	public String getEp3() {
		return ep3;
	}

	/**
	 *
	 * @param ep3 The EP.3
	 */
	@SerializedName("EP.3")
	public void setEp3(String ep3) {
		this.ep3 = ep3;
	}

	public DataMint withEp3(String ep3) {
		this.ep3 = ep3;
		return this;
	}

	/**
	 *
	 * @return The ep4
	 */
	@SerializedName("EP.4")
	public String getEp4() {
		return ep4;
	}

	/**
	 *
	 * @param ep4 The EP.4
	 */
	@SerializedName("EP.4")
	public void setEp4(String ep4) {
		this.ep4 = ep4;
	}

	public DataMint withEp4(String ep4) {
		this.ep4 = ep4;
		return this;
	}

	/**
	 *
	 * @return The t
	 */
	@SerializedName("T")
	public String getT() {
		return t;
	}

	/**
	 *
	 * @param t The T
	 */
	@SerializedName("T")
	public void setT(String t) {
		this.t = t;
	}

	public DataMint withT(String t) {
		this.t = t;
		return this;
	}

	/**
	 *
	 * @return The g1
	 */
	@SerializedName("G.1")
	public String getG1() {
		return g1;
	}

	/**
	 *
	 * @param g1 The G.1
	 */
	@SerializedName("G.1")
	public void setG1(String g1) {
		this.g1 = g1;
	}

	public DataMint withG1(String g1) {
		this.g1 = g1;
		return this;
	}

	/**
	 *
	 * @return The o21
	 */
	@SerializedName("O.2.1")
	public String getO21() {
		return o21;
	}

	/**
	 *
	 * @param o21 The O.2.1
	 */
	@SerializedName("O.2.1")
	public void setO21(String o21) {
		this.o21 = o21;
	}

	public DataMint withO21(String o21) {
		this.o21 = o21;
		return this;
	}

	/**
	 *
	 * @return The o22
	 */
	@SerializedName("O.2.2")
	public String getO22() {
		return o22;
	}

	/**
	 *
	 * @param o22 The O.2.2
	 */
	@SerializedName("O.2.2")
	public void setO22(String o22) {
		this.o22 = o22;
	}

	public DataMint withO22(String o22) {
		this.o22 = o22;
		return this;
	}

	/**
	 *
	 * @return The o23
	 */
	@SerializedName("O.2.3")
	public String getO23() {
		return o23;
	}

	/**
	 *
	 * @param o23 The O.2.3
	 */
	@SerializedName("O.2.3")
	public void setO23(String o23) {
		this.o23 = o23;
	}

	public DataMint withO23(String o23) {
		this.o23 = o23;
		return this;
	}

	/**
	 *
	 * @return The numEjes
	 */
	@SerializedName("numEjes")
	public String getNumEjes() {
		// Returns the stored text as is; callers that need a count must parse it and handle null,
		// empty or non-numeric text themselves.
		return numEjes;
	}

	/**
	 *
	 * @param numEjes The numEjes
	 */
	@SerializedName("numEjes")
	public void setNumEjes(String numEjes) {
		this.numEjes = numEjes;
	}

	public DataMint withNumEjes(String numEjes) {
		this.numEjes = numEjes;
		return this;
	}

	/**
	 *
	 * @return The numRuedas
	 */
	@SerializedName("numRuedas")
	public String getNumRuedas() {
		return numRuedas;
	}

	/**
	 *
	 * @param numRuedas The numRuedas
	 */
	@SerializedName("numRuedas")
	public void setNumRuedas(String numRuedas) {
		this.numRuedas = numRuedas;
	}

	public DataMint withNumRuedas(String numRuedas) {
		this.numRuedas = numRuedas;
		return this;
	}

	/**
	 *
	 * @return The homologaciones
	 */
	@SerializedName("homologaciones")
	public List<String> getHomologaciones() {
		// Returns the live list, not a copy: adding to or clearing it changes this object
		// directly, including the results of equals, hashCode and toString.
		return homologaciones;
	}

	/**
	 * @param homologaciones The homologaciones
	 */
	@SerializedName("homologaciones")
	public void setHomologaciones(List<String> homologaciones) {
		// Stores the caller's list reference, so later changes by the caller show up here; passing
		// null replaces the empty default, after which the getter returns null, Jackson omits the
		// property and toString prints <null>.
		this.homologaciones = homologaciones;
	}

	// Same sharing and null behaviour as setHomologaciones, returning this for chaining.
	public DataMint withHomologaciones(List<String> homologaciones) {
		this.homologaciones = homologaciones;
		return this;
	}

	/**
	 *
	 * @return The observaciones
	 */
	@SerializedName("observaciones")
	public List<String> getObservaciones() {
		// Like the other list getters, this returns null once setObservaciones(null) has been
		// called, so callers iterating the result should check for that.
		return observaciones;
	}

	/**
	 * @param observaciones The observaciones
	 */
	@SerializedName("observaciones")
	public void setObservaciones(List<String> observaciones) {
		this.observaciones = observaciones;
	}

	public DataMint withObservaciones(List<String> observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	/**
	 *
	 * @return The reformas
	 */
	@SerializedName("reformas")
	public List<String> getReformas() {
		return reformas;
	}

	/**
	 * @param reformas The reformas
	 */
	@SerializedName("reformas")
	public void setReformas(List<String> reformas) {
		this.reformas = reformas;
	}

	// Replacing the list drops this instance's reference to the empty list created by the
	// initializer; the argument becomes the only list held for reformas.
	public DataMint withReformas(List<String> reformas) {
		this.reformas = reformas;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live extras map; Jackson writes each entry as its own top-level property
		// beside the declared ones rather than nested under a map name.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for each input property it cannot bind to a declared one. put
		// replaces an earlier value under the same name, so for a duplicate name the last one read
		// wins.
		this.additionalProperties.put(name, value);
	}

	// Same as setAdditionalProperty but returns this, letting code attach extra keys that Jackson
	// will emit; because the map is transient, these entries are not stored by JPA.
	public DataMint withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		// Builds a single-line dump: class name, '@', identity hash in hex, then name=value pairs
		// in declaration order inside square brackets.
		StringBuilder sb = new StringBuilder();
		// The identity hash differs between two objects even when equals holds, so equal objects
		// print different prefixes; compare the bracketed part instead.
		sb.append(DataMint.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("matricula");
		sb.append('=');
		// Null becomes the literal <null>; a field holding the text "<null>" prints exactly the
		// same, so the output alone does not distinguish those two cases.
		sb.append(((this.matricula == null) ? "<null>" : this.matricula));
		sb.append(',');
		sb.append("certificado");
		sb.append('=');
		sb.append(((this.certificado == null) ? "<null>" : this.certificado));
		sb.append(',');
		// Labels use the Java field names such as a1 or f15, not the dotted keys used in JSON.
		sb.append("a1");
		sb.append('=');
		sb.append(((this.a1 == null) ? "<null>" : this.a1));
		sb.append(',');
		sb.append("a2");
		sb.append('=');
		sb.append(((this.a2 == null) ? "<null>" : this.a2));
		sb.append(',');
		sb.append("b1");
		sb.append('=');
		sb.append(((this.b1 == null) ? "<null>" : this.b1));
		sb.append(',');
		sb.append("b2");
		sb.append('=');
		sb.append(((this.b2 == null) ? "<null>" : this.b2));
		sb.append(',');
		sb.append("d1");
		sb.append('=');
		sb.append(((this.d1 == null) ? "<null>" : this.d1));
		sb.append(',');
		sb.append("d2");
		sb.append('=');
		sb.append(((this.d2 == null) ? "<null>" : this.d2));
		sb.append(',');
		sb.append("d3");
		sb.append('=');
		sb.append(((this.d3 == null) ? "<null>" : this.d3));
		sb.append(',');
		sb.append("e");
		sb.append('=');
		sb.append(((this.e == null) ? "<null>" : this.e));
		sb.append(',');
		sb.append("j");
		sb.append('=');
		sb.append(((this.j == null) ? "<null>" : this.j));
		sb.append(',');
		sb.append("j1");
		sb.append('=');
		sb.append(((this.j1 == null) ? "<null>" : this.j1));
		sb.append(',');
		sb.append("j2");
		sb.append('=');
		sb.append(((this.j2 == null) ? "<null>" : this.j2));
		sb.append(',');
		sb.append("j3");
		sb.append('=');
		sb.append(((this.j3 == null) ? "<null>" : this.j3));
		sb.append(',');
		sb.append("r");
		sb.append('=');
		sb.append(((this.r == null) ? "<null>" : this.r));
		sb.append(',');
		sb.append("d6");
		sb.append('=');
		sb.append(((this.d6 == null) ? "<null>" : this.d6));
		sb.append(',');
		sb.append("k");
		sb.append('=');
		sb.append(((this.k == null) ? "<null>" : this.k));
		sb.append(',');
		sb.append("k1");
		sb.append('=');
		sb.append(((this.k1 == null) ? "<null>" : this.k1));
		sb.append(',');
		sb.append("k2");
		sb.append('=');
		sb.append(((this.k2 == null) ? "<null>" : this.k2));
		sb.append(',');
		sb.append("z");
		sb.append('=');
		sb.append(((this.z == null) ? "<null>" : this.z));
		sb.append(',');
		sb.append("g");
		sb.append('=');
		sb.append(((this.g == null) ? "<null>" : this.g));
		sb.append(',');
		sb.append("f1");
		sb.append('=');
		sb.append(((this.f1 == null) ? "<null>" : this.f1));
		sb.append(',');
		sb.append("f11");
		sb.append('=');
		sb.append(((this.f11 == null) ? "<null>" : this.f11));
		sb.append(',');
		sb.append("f15");
		sb.append('=');
		sb.append(((this.f15 == null) ? "<null>" : this.f15));
		sb.append(',');
		sb.append("f2");
		sb.append('=');
		sb.append(((this.f2 == null) ? "<null>" : this.f2));
		sb.append(',');
		sb.append("f21");
		sb.append('=');
		sb.append(((this.f21 == null) ? "<null>" : this.f21));
		sb.append(',');
		sb.append("f3");
		sb.append('=');
		sb.append(((this.f3 == null) ? "<null>" : this.f3));
		sb.append(',');
		sb.append("f31");
		sb.append('=');
		sb.append(((this.f31 == null) ? "<null>" : this.f31));
		sb.append(',');
		sb.append("f4");
		sb.append('=');
		sb.append(((this.f4 == null) ? "<null>" : this.f4));
		sb.append(',');
		sb.append("f5");
		sb.append('=');
		sb.append(((this.f5 == null) ? "<null>" : this.f5));
		sb.append(',');
		sb.append("f51");
		sb.append('=');
		sb.append(((this.f51 == null) ? "<null>" : this.f51));
		sb.append(',');
		sb.append("f6");
		sb.append('=');
		sb.append(((this.f6 == null) ? "<null>" : this.f6));
		sb.append(',');
		sb.append("f7");
		sb.append('=');
		sb.append(((this.f7 == null) ? "<null>" : this.f7));
		sb.append(',');
		sb.append("f71");
		sb.append('=');
		sb.append(((this.f71 == null) ? "<null>" : this.f71));
		sb.append(',');
		sb.append("f8");
		sb.append('=');
		sb.append(((this.f8 == null) ? "<null>" : this.f8));
		sb.append(',');
		sb.append("o1");
		sb.append('=');
		sb.append(((this.o1 == null) ? "<null>" : this.o1));
		sb.append(',');
		sb.append("o11");
		sb.append('=');
		sb.append(((this.o11 == null) ? "<null>" : this.o11));
		sb.append(',');
		sb.append("o12");
		sb.append('=');
		sb.append(((this.o12 == null) ? "<null>" : this.o12));
		sb.append(',');
		sb.append("o13");
		sb.append('=');
		sb.append(((this.o13 == null) ? "<null>" : this.o13));
		sb.append(',');
		sb.append("o14");
		sb.append('=');
		sb.append(((this.o14 == null) ? "<null>" : this.o14));
		sb.append(',');
		sb.append("o3");
		sb.append('=');
		sb.append(((this.o3 == null) ? "<null>" : this.o3));
		sb.append(',');
		sb.append("m1");
		sb.append('=');
		sb.append(((this.m1 == null) ? "<null>" : this.m1));
		sb.append(',');
		sb.append("m4");
		sb.append('=');
		sb.append(((this.m4 == null) ? "<null>" : this.m4));
		sb.append(',');
		sb.append("l");
		sb.append('=');
		sb.append(((this.l == null) ? "<null>" : this.l));
		sb.append(',');
		sb.append("l0");
		sb.append('=');
		sb.append(((this.l0 == null) ? "<null>" : this.l0));
		sb.append(',');
		sb.append("l1");
		sb.append('=');
		sb.append(((this.l1 == null) ? "<null>" : this.l1));
		sb.append(',');
		sb.append("l2");
		sb.append('=');
		sb.append(((this.l2 == null) ? "<null>" : this.l2));
		sb.append(',');
		sb.append("p51");
		sb.append('=');
		sb.append(((this.p51 == null) ? "<null>" : this.p51));
		sb.append(',');
		sb.append("p5");
		sb.append('=');
		sb.append(((this.p5 == null) ? "<null>" : this.p5));
		sb.append(',');
		sb.append("p3");
		sb.append('=');
		sb.append(((this.p3 == null) ? "<null>" : this.p3));
		sb.append(',');
		sb.append("p1");
		sb.append('=');
		sb.append(((this.p1 == null) ? "<null>" : this.p1));
		sb.append(',');
		sb.append("p11");
		sb.append('=');
		sb.append(((this.p11 == null) ? "<null>" : this.p11));
		sb.append(',');
		sb.append("p2");
		sb.append('=');
		sb.append(((this.p2 == null) ? "<null>" : this.p2));
		sb.append(',');
		sb.append("p21");
		sb.append('=');
		sb.append(((this.p21 == null) ? "<null>" : this.p21));
		sb.append(',');
		sb.append("s1");
		sb.append('=');
		sb.append(((this.s1 == null) ? "<null>" : this.s1));
		sb.append(',');
		sb.append("s2");
		sb.append('=');
		sb.append(((this.s2 == null) ? "<null>" : this.s2));
		sb.append(',');
		sb.append("s11");
		sb.append('=');
		sb.append(((this.s11 == null) ? "<null>" : this.s11));
		sb.append(',');
		sb.append("u1");
		sb.append('=');
		sb.append(((this.u1 == null) ? "<null>" : this.u1));
		sb.append(',');
		sb.append("u2");
		sb.append('=');
		sb.append(((this.u2 == null) ? "<null>" : this.u2));
		sb.append(',');
		sb.append("v7");
		sb.append('=');
		sb.append(((this.v7 == null) ? "<null>" : this.v7));
		sb.append(',');
		sb.append("v8");
		sb.append('=');
		sb.append(((this.v8 == null) ? "<null>" : this.v8));
		sb.append(',');
		sb.append("v9");
		sb.append('=');
		sb.append(((this.v9 == null) ? "<null>" : this.v9));
		sb.append(',');
		sb.append("q");
		sb.append('=');
		sb.append(((this.q == null) ? "<null>" : this.q));
		sb.append(',');
		sb.append("ep");
		sb.append('=');
		sb.append(((this.ep == null) ? "<null>" : this.ep));
		sb.append(',');
		sb.append("ep1");
		sb.append('=');
		sb.append(((this.ep1 == null) ? "<null>" : this.ep1));
		sb.append(',');
		sb.append("ep2");
		sb.append('=');
		sb.append(((this.ep2 == null) ? "<null>" : this.ep2));
		sb.append(',');
		sb.append("ep3");
		sb.append('=');
		sb.append(((this.ep3 == null) ? "<null>" : this.ep3));
		sb.append(',');
		sb.append("ep4");
		sb.append('=');
		sb.append(((this.ep4 == null) ? "<null>" : this.ep4));
		sb.append(',');
		sb.append("t");
		sb.append('=');
		sb.append(((this.t == null) ? "<null>" : this.t));
		sb.append(',');
		sb.append("g1");
		sb.append('=');
		sb.append(((this.g1 == null) ? "<null>" : this.g1));
		sb.append(',');
		sb.append("o21");
		sb.append('=');
		sb.append(((this.o21 == null) ? "<null>" : this.o21));
		sb.append(',');
		sb.append("o22");
		sb.append('=');
		sb.append(((this.o22 == null) ? "<null>" : this.o22));
		sb.append(',');
		sb.append("o23");
		sb.append('=');
		sb.append(((this.o23 == null) ? "<null>" : this.o23));
		sb.append(',');
		sb.append("numEjes");
		sb.append('=');
		sb.append(((this.numEjes == null) ? "<null>" : this.numEjes));
		sb.append(',');
		sb.append("numRuedas");
		sb.append('=');
		sb.append(((this.numRuedas == null) ? "<null>" : this.numRuedas));
		sb.append(',');
		sb.append("homologaciones");
		sb.append('=');
		// Lists and the map print through their own toString, for example [x, y] for a two-element
		// list and {} for an empty map.
		sb.append(((this.homologaciones == null) ? "<null>" : this.homologaciones));
		sb.append(',');
		sb.append("observaciones");
		sb.append('=');
		sb.append(((this.observaciones == null) ? "<null>" : this.observaciones));
		sb.append(',');
		sb.append("reformas");
		sb.append('=');
		sb.append(((this.reformas == null) ? "<null>" : this.reformas));
		sb.append(',');
		sb.append("additionalProperties");
		sb.append('=');
		sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
		sb.append(',');
		// Every pair, the last included, is followed by a comma, so the buffer ends in ',' here
		// and that comma is overwritten: a tail "additionalProperties={}," becomes
		// "additionalProperties={}]". The else branch appends ']' when the buffer does not end in
		// a comma.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier scheme: start at 1, and for each field multiply the running value
		// by 31 and add the field's hash, or 0 for null; int arithmetic wraps silently on
		// overflow. Example: with v7 null and v8 "A" the first two steps give 1*31+0 = 31, then
		// 31*31+65 = 1026.
		int result = 1;
		// Fields are visited in the same order as in equals, not declaration order; order matters,
		// since swapping the values of two fields, say v7 and v8, generally yields a different
		// hash.
		result = ((result * 31) + ((this.v7 == null) ? 0 : this.v7.hashCode()));
		result = ((result * 31) + ((this.v8 == null) ? 0 : this.v8.hashCode()));
		result = ((result * 31) + ((this.f51 == null) ? 0 : this.f51.hashCode()));
		result = ((result * 31) + ((this.v9 == null) ? 0 : this.v9.hashCode()));
		result = ((result * 31) + ((this.j1 == null) ? 0 : this.j1.hashCode()));
		result = ((result * 31) + ((this.f11 == null) ? 0 : this.f11.hashCode()));
		result = ((result * 31) + ((this.j2 == null) ? 0 : this.j2.hashCode()));
		result = ((result * 31) + ((this.j3 == null) ? 0 : this.j3.hashCode()));
		result = ((result * 31) + ((this.f1 == null) ? 0 : this.f1.hashCode()));
		result = ((result * 31) + ((this.f15 == null) ? 0 : this.f15.hashCode()));
		result = ((result * 31) + ((this.f2 == null) ? 0 : this.f2.hashCode()));
		result = ((result * 31) + ((this.numEjes == null) ? 0 : this.numEjes.hashCode()));
		result = ((result * 31) + ((this.f3 == null) ? 0 : this.f3.hashCode()));
		result = ((result * 31) + ((this.p51 == null) ? 0 : this.p51.hashCode()));
		result = ((result * 31) + ((this.f4 == null) ? 0 : this.f4.hashCode()));
		result = ((result * 31) + ((this.b1 == null) ? 0 : this.b1.hashCode()));
		result = ((result * 31) + ((this.f5 == null) ? 0 : this.f5.hashCode()));
		result = ((result * 31) + ((this.b2 == null) ? 0 : this.b2.hashCode()));
		result = ((result * 31) + ((this.f6 == null) ? 0 : this.f6.hashCode()));
		result = ((result * 31) + ((this.f7 == null) ? 0 : this.f7.hashCode()));
		result = ((result * 31) + ((this.p11 == null) ? 0 : this.p11.hashCode()));
		result = ((result * 31) + ((this.f8 == null) ? 0 : this.f8.hashCode()));
		// A list's hash depends on its elements and their order; a null list adds 0 while an empty
		// list adds 1, the hash of an empty list, so null and empty differ here just as they do in
		// equals.
		result = ((result * 31) + ((this.reformas == null) ? 0 : this.reformas.hashCode()));
		result = ((result * 31) + ((this.s1 == null) ? 0 : this.s1.hashCode()));
		result = ((result * 31) + ((this.s2 == null) ? 0 : this.s2.hashCode()));
		result = ((result * 31) + ((this.numRuedas == null) ? 0 : this.numRuedas.hashCode()));
		result = ((result * 31) + ((this.o1 == null) ? 0 : this.o1.hashCode()));
		result = ((result * 31) + ((this.f21 == null) ? 0 : this.f21.hashCode()));
		result = ((result * 31) + ((this.o3 == null) ? 0 : this.o3.hashCode()));
		result = ((result * 31) + ((this.k1 == null) ? 0 : this.k1.hashCode()));
		result = ((result * 31) + ((this.homologaciones == null) ? 0 : this.homologaciones.hashCode()));
		result = ((result * 31) + ((this.k2 == null) ? 0 : this.k2.hashCode()));
		result = ((result * 31) + ((this.g1 == null) ? 0 : this.g1.hashCode()));
		result = ((result * 31) + ((this.ep == null) ? 0 : this.ep.hashCode()));
		result = ((result * 31) + ((this.p21 == null) ? 0 : this.p21.hashCode()));
		result = ((result * 31) + ((this.matricula == null) ? 0 : this.matricula.hashCode()));
		result = ((result * 31) + ((this.observaciones == null) ? 0 : this.observaciones.hashCode()));
		// The extras map takes part too; an empty HashMap hashes to 0 like a null map, yet equals
		// still separates null from empty, which is allowed because only equal objects need equal
		// hashes.
		result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
		result = ((result * 31) + ((this.f71 == null) ? 0 : this.f71.hashCode()));
		result = ((result * 31) + ((this.p1 == null) ? 0 : this.p1.hashCode()));
		result = ((result * 31) + ((this.p2 == null) ? 0 : this.p2.hashCode()));
		result = ((result * 31) + ((this.p3 == null) ? 0 : this.p3.hashCode()));
		result = ((result * 31) + ((this.l0 == null) ? 0 : this.l0.hashCode()));
		result = ((result * 31) + ((this.f31 == null) ? 0 : this.f31.hashCode()));
		result = ((result * 31) + ((this.l1 == null) ? 0 : this.l1.hashCode()));
		result = ((result * 31) + ((this.p5 == null) ? 0 : this.p5.hashCode()));
		result = ((result * 31) + ((this.l2 == null) ? 0 : this.l2.hashCode()));
		result = ((result * 31) + ((this.d1 == null) ? 0 : this.d1.hashCode()));
		result = ((result * 31) + ((this.d2 == null) ? 0 : this.d2.hashCode()));
		result = ((result * 31) + ((this.o11 == null) ? 0 : this.o11.hashCode()));
		result = ((result * 31) + ((this.d3 == null) ? 0 : this.d3.hashCode()));
		result = ((result * 31) + ((this.o13 == null) ? 0 : this.o13.hashCode()));
		result = ((result * 31) + ((this.o12 == null) ? 0 : this.o12.hashCode()));
		result = ((result * 31) + ((this.d6 == null) ? 0 : this.d6.hashCode()));
		result = ((result * 31) + ((this.s11 == null) ? 0 : this.s11.hashCode()));
		result = ((result * 31) + ((this.o14 == null) ? 0 : this.o14.hashCode()));
		result = ((result * 31) + ((this.u1 == null) ? 0 : this.u1.hashCode()));
		result = ((result * 31) + ((this.u2 == null) ? 0 : this.u2.hashCode()));
		result = ((result * 31) + ((this.m1 == null) ? 0 : this.m1.hashCode()));
		result = ((result * 31) + ((this.e == null) ? 0 : this.e.hashCode()));
		result = ((result * 31) + ((this.ep2 == null) ? 0 : this.ep2.hashCode()));
		result = ((result * 31) + ((this.g == null) ? 0 : this.g.hashCode()));
		result = ((result * 31) + ((this.m4 == null) ? 0 : this.m4.hashCode()));
		result = ((result * 31) + ((this.ep1 == null) ? 0 : this.ep1.hashCode()));
		result = ((result * 31) + ((this.ep4 == null) ? 0 : this.ep4.hashCode()));
		result = ((result * 31) + ((this.ep3 == null) ? 0 : this.ep3.hashCode()));
		result = ((result * 31) + ((this.j == null) ? 0 : this.j.hashCode()));
		result = ((result * 31) + ((this.k == null) ? 0 : this.k.hashCode()));
		result = ((result * 31) + ((this.l == null) ? 0 : this.l.hashCode()));
		result = ((result * 31) + ((this.certificado == null) ? 0 : this.certificado.hashCode()));
		result = ((result * 31) + ((this.o22 == null) ? 0 : this.o22.hashCode()));
		result = ((result * 31) + ((this.o21 == null) ? 0 : this.o21.hashCode()));
		result = ((result * 31) + ((this.a1 == null) ? 0 : this.a1.hashCode()));
		result = ((result * 31) + ((this.a2 == null) ? 0 : this.a2.hashCode()));
		result = ((result * 31) + ((this.q == null) ? 0 : this.q.hashCode()));
		result = ((result * 31) + ((this.o23 == null) ? 0 : this.o23.hashCode()));
		result = ((result * 31) + ((this.r == null) ? 0 : this.r.hashCode()));
		result = ((result * 31) + ((this.t == null) ? 0 : this.t.hashCode()));
		result = ((result * 31) + ((this.z == null) ? 0 : this.z.hashCode()));
		// Every hashed field is mutable, so changing one after the object is placed in a HashSet
		// or used as a HashMap key leaves it in the wrong bucket; remove it, change it, then
		// reinsert.
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal without comparing any field.
		if (other == this) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false; an instance of a subclass
		// passes this check and is compared field by field.
		if ((other instanceof DataMint) == false) {
			return false;
		}
		DataMint rhs = ((DataMint) other);
		// Each clause is true when both references are identical, both null included, or when this
		// side is non-null and its equals accepts the other; && binds tighter than ||, so it reads
		// as (a == b) || (a != null && a.equals(b)). Evaluation stops at the first differing
		// field. Strings compare by content, lists by elements in order and the map by entries, so
		// ["x"] differs from ["x", "x"] and a null list differs from an empty one.
		return (v7 == rhs.v7 || v7 != null && v7.equals(rhs.v7)) && (v8 == rhs.v8 || v8 != null && v8.equals(rhs.v8))
				&& (f51 == rhs.f51 || f51 != null && f51.equals(rhs.f51))
				&& (v9 == rhs.v9 || v9 != null && v9.equals(rhs.v9))
				&& (j1 == rhs.j1 || j1 != null && j1.equals(rhs.j1))
				&& (f11 == rhs.f11 || f11 != null && f11.equals(rhs.f11))
				&& (j2 == rhs.j2 || j2 != null && j2.equals(rhs.j2))
				&& (j3 == rhs.j3 || j3 != null && j3.equals(rhs.j3))
				&& (f1 == rhs.f1 || f1 != null && f1.equals(rhs.f1))
				&& (f15 == rhs.f15 || f15 != null && f15.equals(rhs.f15))
				&& (f2 == rhs.f2 || f2 != null && f2.equals(rhs.f2))
				&& (numEjes == rhs.numEjes || numEjes != null && numEjes.equals(rhs.numEjes))
				&& (f3 == rhs.f3 || f3 != null && f3.equals(rhs.f3))
				&& (p51 == rhs.p51 || p51 != null && p51.equals(rhs.p51))
				&& (f4 == rhs.f4 || f4 != null && f4.equals(rhs.f4))
				&& (b1 == rhs.b1 || b1 != null && b1.equals(rhs.b1))
				&& (f5 == rhs.f5 || f5 != null && f5.equals(rhs.f5))
				&& (b2 == rhs.b2 || b2 != null && b2.equals(rhs.b2))
				&& (f6 == rhs.f6 || f6 != null && f6.equals(rhs.f6))
				&& (f7 == rhs.f7 || f7 != null && f7.equals(rhs.f7))
				&& (p11 == rhs.p11 || p11 != null && p11.equals(rhs.p11))
				&& (f8 == rhs.f8 || f8 != null && f8.equals(rhs.f8))
				&& (reformas == rhs.reformas || reformas != null && reformas.equals(rhs.reformas))
				&& (s1 == rhs.s1 || s1 != null && s1.equals(rhs.s1))
				&& (s2 == rhs.s2 || s2 != null && s2.equals(rhs.s2))
				&& (numRuedas == rhs.numRuedas || numRuedas != null && numRuedas.equals(rhs.numRuedas))
				&& (o1 == rhs.o1 || o1 != null && o1.equals(rhs.o1))
				&& (f21 == rhs.f21 || f21 != null && f21.equals(rhs.f21))
				&& (o3 == rhs.o3 || o3 != null && o3.equals(rhs.o3))
				&& (k1 == rhs.k1 || k1 != null && k1.equals(rhs.k1))
				&& (homologaciones == rhs.homologaciones || homologaciones != null && homologaciones.equals(rhs.homologaciones))
				&& (k2 == rhs.k2 || k2 != null && k2.equals(rhs.k2))
				&& (g1 == rhs.g1 || g1 != null && g1.equals(rhs.g1))
				&& (ep == rhs.ep || ep != null && ep.equals(rhs.ep))
				&& (p21 == rhs.p21 || p21 != null && p21.equals(rhs.p21))
				&& (matricula == rhs.matricula || matricula != null && matricula.equals(rhs.matricula))
				&& (observaciones == rhs.observaciones || observaciones != null && observaciones.equals(rhs.observaciones))
				&& (additionalProperties == rhs.additionalProperties || additionalProperties != null && additionalProperties.equals(rhs.additionalProperties))
				&& (f71 == rhs.f71 || f71 != null && f71.equals(rhs.f71))
				&& (p1 == rhs.p1 || p1 != null && p1.equals(rhs.p1))
				&& (p2 == rhs.p2 || p2 != null && p2.equals(rhs.p2))
				&& (p3 == rhs.p3 || p3 != null && p3.equals(rhs.p3))
				&& (l0 == rhs.l0 || l0 != null && l0.equals(rhs.l0))
				&& (f31 == rhs.f31 || f31 != null && f31.equals(rhs.f31))
				&& (l1 == rhs.l1 || l1 != null && l1.equals(rhs.l1))
				&& (p5 == rhs.p5 || p5 != null && p5.equals(rhs.p5))
				&& (l2 == rhs.l2 || l2 != null && l2.equals(rhs.l2))
				&& (d1 == rhs.d1 || d1 != null && d1.equals(rhs.d1))
				&& (d2 == rhs.d2 || d2 != null && d2.equals(rhs.d2))
				&& (o11 == rhs.o11 || o11 != null && o11.equals(rhs.o11))
				&& (d3 == rhs.d3 || d3 != null && d3.equals(rhs.d3))
				&& (o13 == rhs.o13 || o13 != null && o13.equals(rhs.o13))
				&& (o12 == rhs.o12 || o12 != null && o12.equals(rhs.o12))
				&& (d6 == rhs.d6 || d6 != null && d6.equals(rhs.d6))
				&& (s11 == rhs.s11 || s11 != null && s11.equals(rhs.s11))
				&& (o14 == rhs.o14 || o14 != null && o14.equals(rhs.o14))
				&& (u1 == rhs.u1 || u1 != null && u1.equals(rhs.u1))
				&& (u2 == rhs.u2 || u2 != null && u2.equals(rhs.u2))
				&& (m1 == rhs.m1 || m1 != null && m1.equals(rhs.m1)) && (e == rhs.e || e != null && e.equals(rhs.e))
				&& (ep2 == rhs.ep2 || ep2 != null && ep2.equals(rhs.ep2))
				&& (g == rhs.g || g != null && g.equals(rhs.g)) && (m4 == rhs.m4 || m4 != null && m4.equals(rhs.m4))
				&& (ep1 == rhs.ep1 || ep1 != null && ep1.equals(rhs.ep1))
				&& (ep4 == rhs.ep4 || ep4 != null && ep4.equals(rhs.ep4))
				&& (ep3 == rhs.ep3 || ep3 != null && ep3.equals(rhs.ep3))
				&& (j == rhs.j || j != null && j.equals(rhs.j)) && (k == rhs.k || k != null && k.equals(rhs.k))
				&& (l == rhs.l || l != null && l.equals(rhs.l))
				&& (certificado == rhs.certificado || certificado != null && certificado.equals(rhs.certificado))
				&& (o22 == rhs.o22 || o22 != null && o22.equals(rhs.o22))
				&& (o21 == rhs.o21 || o21 != null && o21.equals(rhs.o21))
				&& (a1 == rhs.a1 || a1 != null && a1.equals(rhs.a1))
				&& (a2 == rhs.a2 || a2 != null && a2.equals(rhs.a2)) && (q == rhs.q || q != null && q.equals(rhs.q))
				&& (o23 == rhs.o23 || o23 != null && o23.equals(rhs.o23))
				&& (r == rhs.r || r != null && r.equals(rhs.r)) && (t == rhs.t || t != null && t.equals(rhs.t))
				&& (z == rhs.z || z != null && z.equals(rhs.z));
	}

}
