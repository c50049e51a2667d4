package com.quadevio.model;

import java.io.Serializable;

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
    "listaEmpresasResult"
})
@XmlRootElement(name = "ListaEmpresasResponse")
public class ListaEmpresasResponse
    implements Serializable
{

	// ListaEmpresasResult holds a single Empresas container. It is null when the response lacks
	// that element.
	@XmlElement(name = "ListaEmpresasResult")
    protected Empresas listaEmpresasResult;

    /**
     * Gets the value of the listaEmpresasResult property.
     * 
     * @return
     *     possible object is
     *     {@link Empresas }
     *     
     */
    public Empresas getListaEmpresasResult() {
        // Reaching the entries takes getListaEmpresasResult().getEmpresas(), and either step may
        // return null.
        return listaEmpresasResult;
    }

    /**
     * Sets the value of the listaEmpresasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empresas }
     *     
     */
    public void setListaEmpresasResult(Empresas value) {
        this.listaEmpresasResult = value;
    }

}
