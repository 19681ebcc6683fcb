package br.com.eldenor.efd_reinf.schemas.v2_01_02.r9011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Retorno R-9011 (evtTotalContrib), que a EFD-Reinf devolve ao fechamento R-2099. Traz só a situação do evento
 * (ideRecRetorno) e os dados do recibo (infoRecEv); os demais elementos do retorno são ignorados na leitura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTotalContrib",
    "signature"
})
@XmlRootElement(name = "Reinf", namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02")
public class Reinf {

    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
    protected Reinf.EvtTotalContrib evtTotalContrib;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTotalContrib.
     */
    public Reinf.EvtTotalContrib getEvtTotalContrib() {
        return evtTotalContrib;
    }

    /**
     * Obtém o valor da propriedade signature.
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Evento de totalização das contribuições, com o id do retorno.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideRecRetorno",
        "infoRecEv"
    })
    public static class EvtTotalContrib {

        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
        protected Reinf.EvtTotalContrib.IdeRecRetorno ideRecRetorno;
        @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
        protected Reinf.EvtTotalContrib.InfoRecEv infoRecEv;
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         */
        public Reinf.EvtTotalContrib.IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         */
        public Reinf.EvtTotalContrib.InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Obtém o valor da propriedade id.
         */
        public String getId() {
            return id;
        }

        /**
         * Situação do processamento do evento.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        public static class IdeRecRetorno {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
            protected Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             */
            public Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Código (0 sucesso, 1 erro), descrição e ocorrências do processamento.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            public static class IdeStatus {

                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02")
                protected short cdRetorno;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
                protected String descRetorno;
                @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02")
                protected List<Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 */
                public short getCdRetorno() {
                    return cdRetorno;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 */
                public String getDescRetorno() {
                    return descRetorno;
                }

                /**
                 * Obtém a lista viva de ocorrências; vazia, nunca null, quando o retorno não as traz.
                 */
                public List<Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<>();
                    }
                    return this.regOcorrs;
                }

                /**
                 * Ocorrência do processamento: onde, código e descrição.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                public static class RegOcorrs {

                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02")
                    protected String localErroAviso;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
                    protected String codResp;
                    @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     */
                    public String getLocalErroAviso() {
                        return localErroAviso;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     */
                    public String getCodResp() {
                        return codResp;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     */
                    public String getDscResp() {
                        return dscResp;
                    }

                }

            }

        }

        /**
         * Dados do recibo: número do recibo e id do evento processado.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "idEv"
        })
        public static class InfoRecEv {

            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02")
            protected String nrRecArqBase;
            @XmlElement(namespace = "http://www.reinf.esocial.gov.br/schemas/evtTotalContrib/v2_01_02", required = true)
            protected String idEv;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Obtém o valor da propriedade idEv.
             */
            public String getIdEv() {
                return idEv;
            }

        }

    }

}
