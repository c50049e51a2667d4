/*
 * Holds the error code and additional-info text of a service answer, mapped by JAXB in the order
 * CodError, InfoAdicional.
 */
package com.quadevio.webservice.afip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contenedor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contenedor", propOrder = {
    "codError",
    "infoAdicional"
})
public class Contenedor implements Serializable {

	// Primitive int: when CodError is absent the value stays 0, indistinguishable from an explicit
	// 0.
	@XmlElement(name = "CodError")
    protected int codError;
	@XmlElement(name = "InfoAdicional")
    protected String infoAdicional;

    public int getCodError() {
        return codError;
    }

    public void setCodError(int value) {
        this.codError = value;
    }

    public String getInfoAdicional() {
        return infoAdicional;
    }

    public void setInfoAdicional(String value) {
        this.infoAdicional = value;
    }

}
