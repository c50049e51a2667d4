/*
 * Builds a list-companies request from the command-line arguments and prints it to standard output
 * as indented XML. It then reads a saved response file and prints the error code, additional info,
 * reference id and each company's CUIT and name. One JAXB context covers both the request and
 * response classes, so the same context both marshals and unmarshals.
 */
import com.quadevio.model.Empresa;
import com.quadevio.model.Empresas;
import com.quadevio.model.ListaEmpresas;
import com.quadevio.model.ListaEmpresasResponse;
import com.quadevio.webservice.afip.Autenticacion;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: builds a ListaEmpresas request and prints it as XML, then reads a
 * ListaEmpresasResponse file and prints its error code and text and its companies.
 */
public class ListaEmpresasExample {

    public static void main(String[] args) throws Exception {
        // Exactly seven arguments are required; any other count prints the usage line and exits
        // with status 2 before anything is built.
        if (args.length != 7) {
            System.err.println("usage: Cuit TipoAgente Rol Token Sign IdReferencia response.xml");
            System.exit(2);
        }
        Autenticacion autentica = new Autenticacion();
        autentica.setCuit(args[0]);
        autentica.setTipoAgente(args[1]);
        autentica.setRol(args[2]);
        autentica.setToken(args[3]);
        autentica.setSign(args[4]);
        ListaEmpresas request = new ListaEmpresas();
        request.setAutentica(autentica);
        request.setIdReferencia(args[5]);

        // The context must know both root classes. The cast below throws ClassCastException if the
        // response file's root element maps to any other class.
        JAXBContext context = JAXBContext.newInstance(ListaEmpresas.class, ListaEmpresasResponse.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        Empresas result = ((ListaEmpresasResponse) context.createUnmarshaller().unmarshal(new File(args[6])))
                .getListaEmpresasResult();
        System.out.println("CodError " + result.getCodError() + ": " + result.getInfoAdicional());
        System.out.println("IdReferencia " + result.getIdReferencia());
        // An error answer can omit the Empresas element, which leaves getEmpresas null; the test
        // shows this for CodError 101.
        if (result.getEmpresas() != null) {
            for (Empresa empresa : result.getEmpresas().getEmpresa()) {
                System.out.println(empresa.getCuit() + " " + empresa.getRazonSocial());
            }
        }
    }
}
