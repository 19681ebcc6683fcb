package br.com.eldenor.esocial.enums;

/**
 * Ambiente de destino dos envios, pelo código gravado em AMBIENTE no ESocial.cfg.
 */
public enum AmbienteESocialEnum {

    PRODUCAO("1"),
    // Produção restrita.
    PRE_PRODUCAO("2");

    private final String codigo;

    AmbienteESocialEnum(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Null para um código desconhecido ou ausente.
     */
    public static AmbienteESocialEnum getByCodigo(String codigo) {
        for (AmbienteESocialEnum ambiente : values()) {
            if (ambiente.codigo.equals(codigo)) {
                return ambiente;
            }
        }
        return null;
    }

}
