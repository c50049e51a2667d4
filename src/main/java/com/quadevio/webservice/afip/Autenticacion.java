/*
 * Holds the five credential strings sent inside a request's Autentica element. JAXB reads and
 * writes the fields directly, and propOrder fixes the element order Cuit, TipoAgente, Rol, Token,
 * Sign whatever order the setters are called in. The setters store values as given, with no
 * checks.
 */
package com.quadevio.webservice.afip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Autenticacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autenticacion", propOrder = {
    "cuit",
    "tipoAgente",
    "rol",
    "token",
    "sign"
})
public class Autenticacion {

	// The element names are capitalised to match the XML; renaming any of them changes the request
	// output that the test compares character for character.
	@XmlElement(name = "Cuit")
    protected String cuit;
	@XmlElement(name = "TipoAgente")
    protected String tipoAgente;
	@XmlElement(name = "Rol")
    protected String rol;
	@XmlElement(name = "Token")
    protected String token;
	@XmlElement(name = "Sign")
    protected String sign;

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String value) {
        this.cuit = value;
    }

    public String getTipoAgente() {
        return tipoAgente;
    }

    public void setTipoAgente(String value) {
        this.tipoAgente = value;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String value) {
        this.rol = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

}
