/*
 * Enumerates four operating-system codes, each constant carrying the exact string that JAXB reads
 * and writes for it.
 */
package nl.raldarel.bics2.arm.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eOsType")
@XmlEnum
public enum EOsType {

    @XmlEnumValue("win32")
    WIN_32("win32"), @XmlEnumValue("rhel32") RHEL_32("rhel32"), @XmlEnumValue("rhel64") RHEL_64("rhel64"), @XmlEnumValue("mac_osx") MAC_OSX("mac_osx");

    private final String value;

    EOsType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Performs a linear, case-sensitive lookup: "rhel64" returns RHEL_64, but "RHEL64", an unknown
     * code or null reaches the throw, with the input as its message.
     */
    public static EOsType fromValue(String v) {
        for (EOsType c: EOsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
