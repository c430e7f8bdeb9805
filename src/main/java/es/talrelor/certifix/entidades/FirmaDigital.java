/*
 * Holds a signature and its date read from a nested JSON object. Jackson binds the two known keys
 * to fields and passes any other key to the any-setter, and the any-getter writes those keys back
 * beside them. NON_NULL leaves a null firma or fecha out of the output, and the property order
 * puts firma before fecha. toString, hashCode and equals all use both strings and the extra-key
 * map, so two signatures that differ only in extra keys are unequal.
 */
package es.talrelor.certifix.entidades;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Embeddable;

// The nested "firma_digital" object of Data and DataVieja: the signature and its date, which
// Datafichareducida keeps flat as "firma_digital" and "fecha_firma_digital". As an embeddable its
// two columns are stored in the owning table.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firma",
    "fecha"
})
@Embeddable
public class FirmaDigital {

    @JsonProperty("firma")
    private String firma;
    @JsonProperty("fecha")
    private String fecha;
    // Other keys inside "firma_digital" are kept here and written back flat. transient keeps them
    // out of the owning table.
    @JsonIgnore
    private transient Map<String, Object> additionalProperties = new HashMap<String, Object> ();

    /**
     * 
     * @return
     *     The firma
     */
    @JsonProperty("firma")
    public String getFirma() {
        return firma;
    }

    /**
     * 
     * @param firma
     *     The firma
     */
    @JsonProperty("firma")
    public void setFirma(String firma) {
        this.firma = firma;
    }

    /**
     * 
     * @return
     *     The fecha
     */
    @JsonProperty("fecha")
    public String getFecha() {
        return fecha;
    }

    /**
     * 
     * @param fecha
     *     The fecha
     */
    @JsonProperty("fecha")
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, not a copy, so a caller that clears or fills it changes this
        // object and its equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances print different prefixes.
        sb.append(FirmaDigital.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("firma");
        sb.append('=');
        sb.append(((this.firma == null)?"<null>":this.firma));
        sb.append(',');
        sb.append("fecha");
        sb.append('=');
        sb.append(((this.fecha == null)?"<null>":this.fecha));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The comma appended last is turned into the closing bracket, giving for example
        // ...,fecha=2020-01-01,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the three fields with factor 31, and a null counts as 0: with both strings null
        // and an empty map, 1 becomes 31, then 961, then 961*31+0 = 29791.
        result = ((result* 31)+((this.firma == null)? 0 :this.firma.hashCode()));
        result = ((result* 31)+((this.fecha == null)? 0 :this.fecha.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and so returns false.
        if ((other instanceof FirmaDigital) == false) {
            return false;
        }
        FirmaDigital rhs = ((FirmaDigital) other);
        // Each field matches if both are the same reference, which covers two nulls, or if the
        // left one is non-null and equals the right.
        return ((this.firma == rhs.firma)||((this.firma!= null)&&this.firma.equals(rhs.firma)))
                &&((this.fecha == rhs.fecha)||((this.fecha!= null)&&this.fecha.equals(rhs.fecha)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
