/*
 * Checks the list-companies XML mapping in both directions with one JAXB context per test
 * instance. It verifies that a request marshals to an exact element sequence, that both success
 * and error responses unmarshal, and that an unmarshalled response survives Java serialization.
 * read and assertCompanies are shared by the response tests.
 */
package com.quadevio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quadevio.webservice.afip.Autenticacion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ListaEmpresasTest {

    /**
     * Fixture with CodError 0, reference 7 and two companies in a fixed order. assertCompanies
     * hard-codes these values and checks the companies by position, so editing the fixture means
     * editing both.
     */
    private static final String OK = "<ListaEmpresasResponse><ListaEmpresasResult>"
            + "<CodError>0</CodError><InfoAdicional>OK</InfoAdicional><IdReferencia>7</IdReferencia>"
            + "<Empresas><Empresa><Cuit>30111111118</Cuit><RazonSocial>Alfa SA</RazonSocial></Empresa>"
            + "<Empresa><Cuit>30222222229</Cuit><RazonSocial>Beta SRL</RazonSocial></Empresa></Empresas>"
            + "</ListaEmpresasResult></ListaEmpresasResponse>";

    private final JAXBContext context;

    public ListaEmpresasTest() throws Exception {
        context = JAXBContext.newInstance(ListaEmpresas.class, ListaEmpresasResponse.class);
    }

    /**
     * Parses the string and returns the inner result; the cast fails if the root element does not
     * map to ListaEmpresasResponse.
     */
    private Empresas read(String xml) throws Exception {
        return ((ListaEmpresasResponse) context.createUnmarshaller().unmarshal(new StringReader(xml)))
                .getListaEmpresasResult();
    }

    private static void assertCompanies(Empresas result) {
        assertEquals(0, result.getCodError());
        assertEquals("OK", result.getInfoAdicional());
        assertEquals("7", result.getIdReferencia());
        List<Empresa> empresas = result.getEmpresas().getEmpresa();
        assertEquals(2, empresas.size());
        assertEquals("30111111118", empresas.get(0).getCuit());
        assertEquals("Alfa SA", empresas.get(0).getRazonSocial());
        assertEquals("30222222229", empresas.get(1).getCuit());
        assertEquals("Beta SRL", empresas.get(1).getRazonSocial());
    }

    @Test
    public void requestMarshalsAutenticaAndIdReferenciaInOrder() throws Exception {
        Autenticacion autentica = new Autenticacion();
        autentica.setCuit("20123456786");
        autentica.setTipoAgente("IMEX");
        autentica.setRol("EXTE");
        autentica.setToken("tok");
        autentica.setSign("sig");
        ListaEmpresas request = new ListaEmpresas();
        request.setAutentica(autentica);
        request.setIdReferencia("7");
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, and formatting is left off, so the output can
        // be compared as one plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        // The expected string pins Autentica before IdReferencia and the credential fields in
        // their propOrder sequence.
        assertEquals("<ListaEmpresas><Autentica><Cuit>20123456786</Cuit><TipoAgente>IMEX</TipoAgente>"
                + "<Rol>EXTE</Rol><Token>tok</Token><Sign>sig</Sign></Autentica>"
                + "<IdReferencia>7</IdReferencia></ListaEmpresas>", xml.toString());
    }

    @Test
    public void responseReadsCompaniesAndErrorAnswer() throws Exception {
        assertCompanies(read(OK));
        Empresas error = read("<ListaEmpresasResponse><ListaEmpresasResult><CodError>101</CodError>"
                + "<InfoAdicional>Token vencido</InfoAdicional></ListaEmpresasResult></ListaEmpresasResponse>");
        assertEquals(101, error.getCodError());
        assertEquals("Token vencido", error.getInfoAdicional());
        // An error body with no Empresas element yields null here, not an empty list.
        assertNull(error.getEmpresas());
    }

    @Test
    public void responseSurvivesSerialization() throws Exception {
        // writeObject succeeds only if every object reachable from the response is Serializable;
        // otherwise it throws NotSerializableException.
        ListaEmpresasResponse response = new ListaEmpresasResponse();
        response.setListaEmpresasResult(read(OK));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read-back copy must pass the same checks as the freshly parsed fixture, so no
            // field or company may be lost in the round trip.
            assertCompanies(((ListaEmpresasResponse) in.readObject()).getListaEmpresasResult());
        }
    }
}
