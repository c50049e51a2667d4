package com.quadevio.model;

import com.quadevio.webservice.afip.Autenticacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autentica",
    "idReferencia"
})
@XmlRootElement(name = "ListaEmpresas")
public class ListaEmpresas {

	// With an anonymous type and root element ListaEmpresas, this class is the request element
	// itself. Autentica is written before IdReferencia, following propOrder. Changing propOrder
	// changes the order of the elements sent.
	@XmlElement(name = "Autentica")
    protected Autenticacion autentica;
	// A null value leaves IdReferencia out of the request, because JAXB omits null elements.
	@XmlElement(name = "IdReferencia")
    protected String idReferencia;

    /**
     * Gets the value of the autentica property.
     * 
     * @return
     *     possible object is
     *     {@link Autenticacion }
     *     
     */
    public Autenticacion getAutentica() {
        return autentica;
    }

    /**
     * Sets the value of the autentica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Autenticacion }
     *     
     */
    public void setAutentica(Autenticacion value) {
        this.autentica = value;
    }

    /**
     * Gets the value of the idReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdReferencia() {
        return idReferencia;
    }

    /**
     * Sets the value of the idReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdReferencia(String value) {
        this.idReferencia = value;
    }

}
