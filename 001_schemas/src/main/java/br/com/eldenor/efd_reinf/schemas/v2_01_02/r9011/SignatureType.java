package br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento Signature da XML-DSig. A assinatura é gerada e conferida sobre o DOM, não por este tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {

}
