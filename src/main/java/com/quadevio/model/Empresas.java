package com.quadevio.model;

import com.quadevio.webservice.afip.ArrayOfEmpresa;
import com.quadevio.webservice.afip.Contenedor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Empresas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empresas", propOrder = {
    "idReferencia",
    "empresas"
})
public class Empresas
    extends Contenedor
    implements Serializable
{

	// JAXB writes the properties inherited from Contenedor before these. propOrder orders only the
	// two fields declared here, IdReferencia first.
	@XmlElement(name="IdReferencia")
    protected String idReferencia;
	// The Empresas element wraps an ArrayOfEmpresa rather than a Java list. It is null when the
	// element is absent, so check it before walking its entries.
	@XmlElement(name="Empresas")
    protected ArrayOfEmpresa empresas;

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

    /**
     * Gets the value of the empresas property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpresa }
     *     
     */
    public ArrayOfEmpresa getEmpresas() {
        return empresas;
    }

    /**
     * Sets the value of the empresas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpresa }
     *     
     */
    public void setEmpresas(ArrayOfEmpresa value) {
        this.empresas = value;
    }

}
