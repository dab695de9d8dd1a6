/*
 * Maps the four language codes nl, de, fr and en between their XML text and enum constants.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eLanguageType")
@XmlEnum
public enum ELanguageType {

    @XmlEnumValue("nl")
    NL("nl"), @XmlEnumValue("de") DE("de"), @XmlEnumValue("fr") FR("fr"), @XmlEnumValue("en") EN("en");
    private final String value;

    ELanguageType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "en" returns EN,
     * while "EN" or null reaches the throw with the input as its message.
     */
    public static ELanguageType fromValue(String v) {
        for (ELanguageType c: ELanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
