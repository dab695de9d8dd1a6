/*
 * Wraps the repeated update elements of the updates block in a list, kept in document order.
 */
package nl.raldarel.bics2.arm.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatesType", propOrder = { "update" })
public class UpdatesType {

    protected List<UpdateType> update;

    public List<UpdateType> getUpdate() {
        // Creates the list lazily and returns the stored list itself; since there is no setter,
        // callers add entries through this list.
        if (this.update == null) {
            this.update = new ArrayList<UpdateType>();
        }
        return this.update;
    }
}
