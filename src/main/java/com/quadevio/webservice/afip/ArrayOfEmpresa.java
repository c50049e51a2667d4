package com.quadevio.webservice.afip;

import com.quadevio.model.Empresa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpresa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpresa", propOrder = {
    "empresa"
})
public class ArrayOfEmpresa implements Serializable {

	// Each list entry becomes a repeated Empresa element directly under this type.
	@XmlElement(name = "Empresa")
    protected List<Empresa> empresa;

    /**
     * Gets the value of the empresa property: the live list, created on first use.
     * 
     */
    public List<Empresa> getEmpresa() {
        // Because the list is created lazily, this never returns null. Callers add to the returned
        // list.
        if (empresa == null) {
            empresa = new ArrayList<Empresa>();
        }
        return this.empresa;
    }

}
