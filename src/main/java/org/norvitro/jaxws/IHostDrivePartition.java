package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IHostDrivePartition structure, passed by value in lists and results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IHostDrivePartition", propOrder = { "number", "size" })
public class IHostDrivePartition {

    @XmlSchemaType(name = "unsignedInt")
    protected long number;
    protected long size;

    /**
     * Gets the value of the number property.
     * 
     */
    public long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(long value) {
        this.number = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
