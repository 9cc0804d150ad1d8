/*
 * Builds a fixed table of 338 Sinal entries, each made from a name, a Portuguese definition and an
 * R.drawable member, and looks entries up by name. listaSinais() fills the shared static array
 * slot by slot and returns that same array. getIndice calls listaSinais() before every search, so
 * both methods work on one array, and each lookup rebuilds the table with fresh objects. Code that
 * reads the public array directly sees only nulls until one of the two methods has run once.
 * Entries start with the digits, then are grouped by first letter, each letter's group opening
 * with its single-letter sign and the ç sign placed last.
 */
package br.edu.Wellemex;

/**
 * Every member is static, so the table is shared by the whole process and callers never need an
 * instance.
 */
public class ListaDeSinais {

    /**
     * Shared table with exactly 338 slots, 0 to 337, and every slot starts as null until
     * listaSinais() assigns all of them. Adding an entry means raising this size as well,
     * otherwise the new assignment in listaSinais() throws ArrayIndexOutOfBoundsException. The
     * field is public and not final, so other code can edit slots, but the next listaSinais() call
     * overwrites slots 0–337 again. If the field were replaced by a shorter array, that call would
     * throw.
     */
    public static Sinal[] listaDeSinais = new Sinal[338];

    /**
     * Returns the indice of the Sinal whose name matches nome, or -1 when none does. A stored name
     * matches if it equals nome exactly or if its lowercase form equals nome. The query itself is
     * never lowercased: for the entry "Brasil", both "Brasil" and "brasil" match, but "BRASIL"
     * returns -1. Accents and spaces must match too, so "abobora" does not find "abóbora". A null
     * nome matches nothing, because String.equals(null) is false, and yields -1.
     */
    public static int getIndice(String nome) {
        // -1 is the not-found result; it survives only if no slot matches, because any match
        // overwrites it.
        int indice = -1;
        // Rebuilds the whole table before searching, which also guarantees that no slot is null
        // when the loop reads its name. This local array is the same object as the static field it
        // shadows, since listaSinais() returns that field.
        Sinal listaDeSinais[] = listaSinais();
        // Visits every slot with no early exit, so if two entries ever matched the same query, the
        // later slot's indice would be returned. Slot order does not otherwise matter to the
        // lookup. The lowercase comparison uses the default locale, so for all-caps names
        // containing a capital I, such as FENEIS or LIBRAS, whether a lowercase query matches
        // depends on that locale's casing rules.
        for (int i = 0; i < listaDeSinais.length; i++)
            if (listaDeSinais[i].nome.equals(nome) || listaDeSinais[i].nome.toLowerCase().equals(nome))
                indice = listaDeSinais[i].indice;
        // Returns the indice field of the matching Sinal object, not the loop counter i. Nothing
        // in this method ties that value to the slot number, so callers should not treat it as an
        // array position unless Sinal sets it that way.
        return indice;
    }

    /**
     * Assigns newly constructed Sinal objects to all 338 slots and returns the shared array. Each
     * call replaces every earlier object, so references kept from an earlier call point to objects
     * no longer in the table, and any edits made to slots are lost. The first argument is the
     * display name and also the lookup key for getIndice. The drawable member names follow the
     * display name with accents dropped, letters lowercased, and spaces or hyphens turned into
     * underscores.
     */
    public static Sinal[] listaSinais() {
        // Digits 0 to 10 take slots 0 to 10, so in this range the slot number equals the digit.
        // Their drawable members use the spelled-out Portuguese numeral instead of the digit.
        // getIndice("1") matches only this group's "1", never "10", because equals compares whole
        // strings.
        listaDeSinais[0] = new Sinal("0", "Número zero", R.drawable.zero);
        listaDeSinais[1] = new Sinal("1", "Número um", R.drawable.um);
        listaDeSinais[2] = new Sinal("2", "Número dois", R.drawable.dois);
        listaDeSinais[3] = new Sinal("3", "Número três", R.drawable.tres);
        listaDeSinais[4] = new Sinal("4", "Número quatro", R.drawable.quatro);
        listaDeSinais[5] = new Sinal("5", "Número cinco", R.drawable.cinco);
        listaDeSinais[6] = new Sinal("6", "Número seis", R.drawable.seis);
        listaDeSinais[7] = new Sinal("7", "Número sete", R.drawable.sete);
        listaDeSinais[8] = new Sinal("8", "Número oito", R.drawable.oito);
        listaDeSinais[9] = new Sinal("9", "Número nove", R.drawable.nove);
        listaDeSinais[10] = new Sinal("10", "Número dez", R.drawable.dez);
        // The letter groups start here with "a". Each group opens with its single-letter sign and
        // is followed by words beginning with that letter. getIndice finds entries by name
        // wherever they sit, so a new word can go in any slot as long as all of 0 to 337 stay
        // filled.
        listaDeSinais[11] = new Sinal("a", "Primeira letra do alfabeto", R.drawable.a);
        listaDeSinais[12] = new Sinal("abaixo", "Lugar menos elevado, parte inferior", R.drawable.abaixo);
        listaDeSinais[13] = new Sinal("abandonar", "Deixar, largar", R.drawable.abandonar);
        listaDeSinais[14] = new Sinal("abatimento", "Diminuição de preço, desconto", R.drawable.abatimento);
        listaDeSinais[15] = new Sinal("abdicar", "Desistir, renunciar", R.drawable.abdicar);
        listaDeSinais[16] = new Sinal("aberto", "Que se abriu, que não está fechado", R.drawable.aberto);
        listaDeSinais[17] = new Sinal("abismar", "Assombrado, espantar", R.drawable.abismar);
        // The accent is part of the key: getIndice("abóbora") finds this slot and
        // getIndice("abobora") returns -1. The drawable member, by contrast, drops the accent.
        listaDeSinais[18] = new Sinal("abóbora", "Fruto da aboboreira", R.drawable.abobora);
        listaDeSinais[19] = new Sinal("abobrinha", "Fruto verde da aboboreira", R.drawable.abobrinha);
        listaDeSinais[20] = new Sinal("aborrecer", "Sentir ou causar aborrecimento, desgostar", R.drawable.aborrecer);
        listaDeSinais[21] = new Sinal("absorver", "Embeber, recolher, aspirar algum líquido", R.drawable.absorver);
        listaDeSinais[22] = new Sinal("absurdo", "Contrário à razão, ao bom senso", R.drawable.absurdo);
        listaDeSinais[23] = new Sinal("acabar", "Chegar ao fim ou ao termo, terminar", R.drawable.acabar);
        listaDeSinais[24] = new Sinal("acalmar", "Recuperar ou manter a tranqüilidade, a serenidade", R.drawable.acalmar);
        listaDeSinais[25] = new Sinal("acautelar", "Pôr de sobreaviso, prevenir, precaver", R.drawable.acautelar);
        listaDeSinais[26] = new Sinal("aceitar", "Consentir em receber (coisa oferecida ou dada); atender a um convite", R.drawable.aceitar);
        listaDeSinais[27] = new Sinal("ácido", "Azedo, que tem acidez, de sabor picante", R.drawable.acido);
        listaDeSinais[28] = new Sinal("aconselhar", "Dar conselho, recomendar", R.drawable.aconselhar);
        listaDeSinais[29] = new Sinal("acontecer", "Suceder; passar a ser realidade", R.drawable.acontecer);
        listaDeSinais[30] = new Sinal("acordar", "Tirar do sono, despertar", R.drawable.acordar);
        listaDeSinais[31] = new Sinal("acostumar", "Fazer tomar o costume, habituar, afazer", R.drawable.acostumar);
        listaDeSinais[32] = new Sinal("acreditar", "Dar crédito, crer, ter como verdadeiro", R.drawable.acreditar);
        listaDeSinais[33] = new Sinal("adicionar", "Juntar, ajuntar, acrescentar, acrescer", R.drawable.adicionar);
        listaDeSinais[34] = new Sinal("administrar", "Reger com autoridade suprema, governar, dirigir", R.drawable.administrar);
        listaDeSinais[35] = new Sinal("admirar", "Experimentar sentimento de admiração, espanto, assombro", R.drawable.admirar);
        listaDeSinais[36] = new Sinal("admissão", "Ato ou efeito de admitir, aceitação, aprovação", R.drawable.admissao);
        listaDeSinais[37] = new Sinal("adorar", "Gostar multo de algo.", R.drawable.adorar);
        listaDeSinais[38] = new Sinal("adquirir", "Obter, conseguir, alcançar", R.drawable.adquirir);
        listaDeSinais[39] = new Sinal("adulto", "Diz-se do ser vivo que atingiu o máximo do seu crescimento", R.drawable.adulto);
        listaDeSinais[40] = new Sinal("adversário", "Que luta contra, que se opõe, rival, concorrente", R.drawable.adversario);
        listaDeSinais[41] = new Sinal("afastar", "Manter distância; separar; deixar de lado.", R.drawable.afastar);
        listaDeSinais[42] = new Sinal("agência", "Empresa especializada em prestação de serviços", R.drawable.agencia);
        listaDeSinais[43] = new Sinal("agora", "Neste instante, neste momento, nesta hora", R.drawable.agora);
        listaDeSinais[44] = new Sinal("agradecer", "Mostrar-se grato por", R.drawable.agradecer);
        listaDeSinais[45] = new Sinal("água", "Líquido incolor, sem cheiro ou sabor, essencial à vida", R.drawable.agua);
        listaDeSinais[46] = new Sinal("aguenta", "Sustenta, suporta, tolera (peso, carga, trabalho, etc.)", R.drawable.aguenta);
        listaDeSinais[47] = new Sinal("ajudar", "Dar ajuda, auxiliar, socorrer", R.drawable.ajudar);
        listaDeSinais[48] = new Sinal("ajuizar", "Formar juízo, julgar, avaliar", R.drawable.ajuizar);
        listaDeSinais[49] = new Sinal("alegria", "Sentimento de felicidade, de contentamento, satisfação", R.drawable.alegria);
        listaDeSinais[50] = new Sinal("alertar", "Tornar ou deixar alerta", R.drawable.alertar);
        listaDeSinais[51] = new Sinal("algum", "Um entre dois ou mais", R.drawable.algum);
        listaDeSinais[52] = new Sinal("alívio", "Ato ou efeito de aliviar(-se), diminuição de dor, de trabalho, etc. ", R.drawable.alivio);
        listaDeSinais[53] = new Sinal("alto", "De grande estatura", R.drawable.alto);
        listaDeSinais[54] = new Sinal("alugar", "Tomar por aluguel, locar", R.drawable.alugar);
        listaDeSinais[55] = new Sinal("amanhã", "No dia seguinte àquele em que estamos", R.drawable.amanha);
        listaDeSinais[56] = new Sinal("analisar", "Fazer análise, observar, examinar com minúcia", R.drawable.analisar);
        listaDeSinais[57] = new Sinal("animar", "Dar ânimo, coragem, vigor, força", R.drawable.animar);
        listaDeSinais[58] = new Sinal("ano", "Cada período de 12 meses", R.drawable.ano);
        listaDeSinais[59] = new Sinal("antártica", "Pólo sul, oposto ao pólo ártico", R.drawable.antartica);
        // Opens the b group. Like every single-letter sign, its key is lowercase, so
        // getIndice("b") matches exactly and getIndice("B") returns -1, since the query is not
        // lowercased.
        listaDeSinais[60] = new Sinal("antecipar", "Chegar antes de, anteceder", R.drawable.antecipar);
        listaDeSinais[61] = new Sinal("anunciar", "Dar a conhecer, fazer saber, noticiar", R.drawable.anunciar);
        listaDeSinais[62] = new Sinal("aonde", "A que lugar, lugar a que ou ao qual", R.drawable.aonde);
        listaDeSinais[63] = new Sinal("apavorar", "Causar pavor a, aterrorizar, espantar", R.drawable.apavorar);
        listaDeSinais[64] = new Sinal("apensamento", "Ato ou efeito de apensar, apensação, acrescentamento", R.drawable.apensamento);
        listaDeSinais[65] = new Sinal("aperfeiçoar", "Tornar perfeito ou mais perfeito, concluir com esmero", R.drawable.aperfeicoar);
        listaDeSinais[66] = new Sinal("apodrecer", "Tornar podre, corromper, estragar moralmente", R.drawable.apodrecer);
        listaDeSinais[67] = new Sinal("aposentar", "Jubilar-se; deixar um serviço ativo após completar anos de serviço ou por invalidez", R.drawable.aposentar);
        // Multi-word keys keep their spaces, so getIndice needs "boa noite" exactly. "boanoite" or
        // "boa_noite" return -1, even though the drawable member uses an underscore.
        listaDeSinais[68] = new Sinal("aqui", "Neste ponto, nisto", R.drawable.aqui);
        listaDeSinais[69] = new Sinal("assim", "Deste ou desse ou daquele modo", R.drawable.assim);
        listaDeSinais[70] = new Sinal("assinatura", "Ato ou efeito de assinar, o nome escrito", R.drawable.assinatura);
        // Capitalised key: the lowercase form "brasil" also matches through the toLowerCase
        // branch. The same holds for "brasília" on the next entry, with its accent required.
        listaDeSinais[71] = new Sinal("assistir", "Presenciar; comparecer; participar; estar presente", R.drawable.assistir);
        listaDeSinais[72] = new Sinal("assumir", "Chamar a si; assumir a responsabilidade de", R.drawable.assumir);
        listaDeSinais[73] = new Sinal("atropelar", "Bater o veículo em uma pessoa; machucar alguém com um veículo", R.drawable.atropelar);
        listaDeSinais[74] = new Sinal("atual", "Moderno; dos dias de hoje; do presente", R.drawable.atual);
        listaDeSinais[75] = new Sinal("atuar", "Representar; participar de um ato dramático", R.drawable.atuar);
        listaDeSinais[76] = new Sinal("autorizar", "Dar, conceder autorização, permissão, permitir", R.drawable.autorizar);
        listaDeSinais[77] = new Sinal("averiguar", "Indagar, inquirir, investigar", R.drawable.averiguar);
        listaDeSinais[78] = new Sinal("b", "Segunda letra do alfabeto", R.drawable.b);
        // Lowercasing this key gives "caixa econômica federal", so that string and the exact form
        // both match. "caixa economica federal" without the circumflex returns -1.
        listaDeSinais[79] = new Sinal("bagunçar", "Promover bagunça ou desordem", R.drawable.baguncar);
        listaDeSinais[80] = new Sinal("bairro", "Cada uma das partes em que se costuma dividir uma cidade ou vila", R.drawable.bairro);
        // Mixed-case key: "canal de TV" and "canal de tv" match, while "Canal de TV" returns -1
        // because only the stored name is lowercased.
        listaDeSinais[81] = new Sinal("bala", "Pequena guloseima de consistência firme, feita com calda de açúcar aromatizada", R.drawable.bala);
        listaDeSinais[82] = new Sinal("balanço", "O controle das contas comerciais", R.drawable.balanco);
        listaDeSinais[83] = new Sinal("bebida", "Qualquer líquido bebível", R.drawable.bebida);
        listaDeSinais[84] = new Sinal("berrar", "Soltar berros, falar muito alto, gritar", R.drawable.berrar);
        listaDeSinais[85] = new Sinal("bigode", "Os pêlos que nascem sobre o lábio superior", R.drawable.bigode);
        listaDeSinais[86] = new Sinal("boa noite", "Cumprimento que se dirige a alguém de noite", R.drawable.boa_noite);
        listaDeSinais[87] = new Sinal("boa tarde", "Cumprimento que se dirige a alguém, de tarde", R.drawable.boa_tarde);
        listaDeSinais[88] = new Sinal("boi", "Animal mamífero, artiodáctilo, ruminante. Os chifres são em par, ocos", R.drawable.boi);
        listaDeSinais[89] = new Sinal("Brasil", "País da América do Sul", R.drawable.brasil);
        listaDeSinais[90] = new Sinal("Brasília", "Capital do Brasil", R.drawable.brasilia);
        listaDeSinais[91] = new Sinal("c", "Terceira letra do alfabeto", R.drawable.c);
        listaDeSinais[92] = new Sinal("cabeça", "Extremidade superior do corpo humano", R.drawable.cabeca);
        listaDeSinais[93] = new Sinal("cachorro", "Cão novo e pequeno", R.drawable.cachorro);
        listaDeSinais[94] = new Sinal("cada", "Palavra com que se designa uma unidade num grupo de pessoas, animais ou coisas", R.drawable.cada);
        listaDeSinais[95] = new Sinal("cadeira", "Peça de mobiliário que consiste num assento com costas, para uma pessoa", R.drawable.cadeira);
        listaDeSinais[96] = new Sinal("café", "O fruto do cafeeiro", R.drawable.cafe);
        listaDeSinais[97] = new Sinal("Caixa Econômica Federal", "Instituição financeira do Governo Federal Brasileiro", R.drawable.caixa_economica_federal);
        // Opens the d words right after the letter sign. The space in "de novo" is part of the
        // key, and the drawable member replaces it with an underscore.
        listaDeSinais[98] = new Sinal("campo", "Terreno ou planície com ou sem vegetação", R.drawable.campo);
        listaDeSinais[99] = new Sinal("canal de TV", "Emissora ou estação de TV", R.drawable.canal_de_tv);
        listaDeSinais[100] = new Sinal("capaz", "Que tem capacidade, que tem competência ou aptidão", R.drawable.capaz);
        listaDeSinais[101] = new Sinal("cara", "Rosto, semblante, fisionomia", R.drawable.cara);
        listaDeSinais[102] = new Sinal("carnaval", "Os três dias imediatamente anteriores à quarta-feira de cinzas, festa e diversão", R.drawable.carnaval);
        listaDeSinais[103] = new Sinal("chefiar", "Exercer funções de chefe", R.drawable.chefiar);
        listaDeSinais[104] = new Sinal("chorar", "Verter ou derramar lágrimas, exprimir tristeza", R.drawable.chorar);
        // The hyphen stays in the key, so getIndice("email") returns -1. Only the drawable member
        // turns it into an underscore.
        listaDeSinais[105] = new Sinal("combinar", "Estar em harmonia; harmonizar; condizer", R.drawable.combinar);
        listaDeSinais[106] = new Sinal("começar", "Iniciar; fazer pela primeira vez; inaugurar", R.drawable.comecar);
        listaDeSinais[107] = new Sinal("comissão", "Grupo de pessoas que se encarrega de decidir ou tratar de determinado assunto; comitê", R.drawable.comissao);
        listaDeSinais[108] = new Sinal("concordar", "Ter a mesma opinião sobre, pôr-se de acordo em", R.drawable.concordar);
        listaDeSinais[109] = new Sinal("confirmar", "Afirmar de modo absoluto a exatidão, a veracidade de", R.drawable.confirmar);
        listaDeSinais[110] = new Sinal("confundir", "Misturar desordenadamente, baralhar", R.drawable.confundir);
        listaDeSinais[111] = new Sinal("conhecimento", "Ato ou efeito de conhecer, ideia, noção", R.drawable.conhecimento);
        listaDeSinais[112] = new Sinal("conversar", "Falar, discutir, palestrar", R.drawable.conversar);
        listaDeSinais[113] = new Sinal("coragem", "Bravura em face do perigo", R.drawable.coragem);
        listaDeSinais[114] = new Sinal("cortar", "Interromper; bloquear; fazer parar", R.drawable.cortar);
        listaDeSinais[115] = new Sinal("d", "Quarta letra do alfabeto", R.drawable.d);
        listaDeSinais[116] = new Sinal("de novo", "Novamente; outra vez", R.drawable.de_novo);
        listaDeSinais[117] = new Sinal("decidir", "Determinar, resolver, solucionar", R.drawable.decidir);
        listaDeSinais[118] = new Sinal("defender", "Lutar em favor de alguém; advogar no interesse de outra pessoa", R.drawable.defender);
        listaDeSinais[119] = new Sinal("despertar", "Tirar do sono, acordar", R.drawable.despertar);
        listaDeSinais[120] = new Sinal("disputar", "Lutar ou esforçar-se por obter (algo ou alguém), concorrer a", R.drawable.disputar);
        listaDeSinais[121] = new Sinal("dominar", "Ter autoridade ou poder sobre", R.drawable.dominar);
        listaDeSinais[122] = new Sinal("e", "Quinta letra do alfabeto", R.drawable.e);
        listaDeSinais[123] = new Sinal("e-mail", "Equivalente de endereço eletrônico", R.drawable.e_mail);
        listaDeSinais[124] = new Sinal("educar", "Promover a educação, transmitir conhecimentos ", R.drawable.educar);
        listaDeSinais[125] = new Sinal("embora", "Expressão indicativa de que alguém saiu ou partiu, não está mais presente", R.drawable.embora);
        listaDeSinais[126] = new Sinal("ensaiar", "Pôr em prática, tentar, experimentar, treinar", R.drawable.ensaiar);
        listaDeSinais[127] = new Sinal("ensinar", "Ministrar o ensino de, transmitir conhecimentos de", R.drawable.ensinar);
        listaDeSinais[128] = new Sinal("entrar", "Passar de fora para dentro, ir ou vir para dentro", R.drawable.entrar);
        listaDeSinais[129] = new Sinal("estar", "Ser em um dado momento; achar-se (em certa condição)", R.drawable.estar);
        listaDeSinais[130] = new Sinal("este", "Indica o que está próximo do falante, no espaço, no tempo ou no discurso", R.drawable.este);
        listaDeSinais[131] = new Sinal("f", "Sexta letra do alfabeto", R.drawable.f);
        listaDeSinais[132] = new Sinal("fábrica", "Local onde são transformados ou produzidos diversos tipos de artigo", R.drawable.fabrica);
        listaDeSinais[133] = new Sinal("fácil", "Que se faz ou se consegue sem custo ou esforço", R.drawable.facil);
        listaDeSinais[134] = new Sinal("falhar", "Deixar de fazer ou cumprir, faltar", R.drawable.falhar);
        listaDeSinais[135] = new Sinal("falso", "Fingido; traiçoeiro; desleal; hipócrita", R.drawable.falso);
        listaDeSinais[136] = new Sinal("faltar", "Deixar de existir; não ter o suficiente", R.drawable.faltar);
        listaDeSinais[137] = new Sinal("família", "Pessoas aparentadas, que vivem, em geral, na mesma casa", R.drawable.familia);
        listaDeSinais[138] = new Sinal("farmácia", "Estabelecimento onde se preparam e vendem medicamentos", R.drawable.farmacia);
        listaDeSinais[139] = new Sinal("febre", "Elevação da temperatura corporal por efeito de doença", R.drawable.febre);
        listaDeSinais[140] = new Sinal("fechar", "Trancar; obstruir a entrada; cerrar", R.drawable.fechar);
        listaDeSinais[141] = new Sinal("FENEIS", "Federação Nacional de Educação e Integração dos Surdos", R.drawable.feneis);
        listaDeSinais[142] = new Sinal("fonoaudiólogo", "Especialista em fonoaudiologia", R.drawable.fonoaudiologo);
        listaDeSinais[143] = new Sinal("futuro", "Tempo que há de vir", R.drawable.futuro);
        listaDeSinais[144] = new Sinal("g", "Sétima letra do alfabeto", R.drawable.g);
        listaDeSinais[145] = new Sinal("ganhar", "Adquirir, conquistar", R.drawable.ganhar);
        listaDeSinais[146] = new Sinal("gestor", "Gerente, administrador", R.drawable.gestor);
        listaDeSinais[147] = new Sinal("grátis", "De graça", R.drawable.gratis);
        listaDeSinais[148] = new Sinal("gripe", "Doença infecciosa, produz manifestações respiratórias, e espirros", R.drawable.gripe);
        listaDeSinais[149] = new Sinal("gritar", "Dar ou soltar grito, falar muito alto", R.drawable.gritar);
        listaDeSinais[150] = new Sinal("guerra", "Luta armada entre nações ou partidos, conflito", R.drawable.guerra);
        listaDeSinais[151] = new Sinal("h", "Oitava letra do alfabeto", R.drawable.h);
        listaDeSinais[152] = new Sinal("habilitar", "Tornar apto, capaz", R.drawable.habilitar);
        listaDeSinais[153] = new Sinal("haver", "Ter, possuir, existir", R.drawable.haver);
        // "j" and "já" on the next entry are separate keys. A query without the accent finds only
        // the letter sign.
        listaDeSinais[154] = new Sinal("hino", "Poema ou cântico de veneração, ou louvor", R.drawable.hino);
        listaDeSinais[155] = new Sinal("homem", "Ser humano do sexo masculino", R.drawable.homem);
        listaDeSinais[156] = new Sinal("honrar", "Estimar, respeitar, dar crédito ou merecimento", R.drawable.honrar);
        // Mixed-case key whose lowercase form is "javas". So "JavaS" and "javas" match, while
        // "Javas" and "JAVAS" return -1.
        listaDeSinais[157] = new Sinal("hotel", "Estabelecimento onde se alugam quartos e apartamentos mobiliados, com refeições ou sem elas", R.drawable.hotel);
        listaDeSinais[158] = new Sinal("i", "Nona letra do alfabeto", R.drawable.i);
        listaDeSinais[159] = new Sinal("ida", "Ato ou movimento de ir, partida", R.drawable.ida);
        listaDeSinais[160] = new Sinal("idade", "Número de anos de alguém ou de algo", R.drawable.idade);
        listaDeSinais[161] = new Sinal("identidade", "Cédula de identidade, identificação oficial", R.drawable.identidade);
        listaDeSinais[162] = new Sinal("idioma", "Língua de uma nação", R.drawable.idioma);
        listaDeSinais[163] = new Sinal("importante", "Que tem importância, essencial", R.drawable.importante);
        listaDeSinais[164] = new Sinal("incentivar", "Dar incentivo a, estimular", R.drawable.incentivar);
        listaDeSinais[165] = new Sinal("índio", "Indivíduo pertencente a qualquer um dos povos aborígines das Américas", R.drawable.indio);
        listaDeSinais[166] = new Sinal("informática", "Conjunto de técnicas relacionadas ao tratamento de informações computacionais", R.drawable.informatica);
        listaDeSinais[167] = new Sinal("início", "Princípio, começo", R.drawable.inicio);
        listaDeSinais[168] = new Sinal("internet", "Rede mundial de computadores que trocam dados e mensagens utilizando um protocolo comum", R.drawable.internet);
        listaDeSinais[169] = new Sinal("intérprete", "Pessoa que desempenha a função de tradutor para quem fala línguas diferentes", R.drawable.interprete);
        listaDeSinais[170] = new Sinal("inventar", "Ser o primeiro a ter a idéia, criar na imaginação", R.drawable.inventar);
        listaDeSinais[171] = new Sinal("invisível", "Que não se vê, não se pode ver", R.drawable.invisivel);
        listaDeSinais[172] = new Sinal("j", "Décima letra do alfabeto", R.drawable.j);
        listaDeSinais[173] = new Sinal("já", "Neste momento, agora", R.drawable.ja);
        listaDeSinais[174] = new Sinal("jantar", "Uma das refeições do dia, na parte da noite", R.drawable.jantar);
        listaDeSinais[175] = new Sinal("JavaS", "Java Social - Programa de capacitação profissional de pessoas com deficiência", R.drawable.javas);
        // Another all-caps key: "LIBRAS" and, with the locale caveat about capital I, "libras"
        // both match. "Libras" returns -1.
        listaDeSinais[176] = new Sinal("Jesus", "Filho de Deus", R.drawable.jesus);
        listaDeSinais[177] = new Sinal("jornal", "Folhas soltas encasadas, no qual se publicam notícias, informações úteis para o público, etc", R.drawable.jornal);
        listaDeSinais[178] = new Sinal("juros", "Importância cobrada, por unidade de tempo, pelo empréstimo de dinheiro", R.drawable.juros);
        listaDeSinais[179] = new Sinal("k", "Décima primeira letra do alfabeto", R.drawable.k);
        listaDeSinais[180] = new Sinal("karate", "Arte marcial, meio de defesa pessoal", R.drawable.karate);
        listaDeSinais[181] = new Sinal("l", "Décima segunda letra do alfabeto", R.drawable.l);
        listaDeSinais[182] = new Sinal("laboratório", "Lugar destinado ao estudo experimental de qualquer ramo da ciência", R.drawable.laboratorio);
        listaDeSinais[183] = new Sinal("lacrimejar", "Deitar algumas lágrimas, chorar", R.drawable.lacrimejar);
        listaDeSinais[184] = new Sinal("lanchar", "Comer lanche, fazer lanche", R.drawable.lanchar);
        listaDeSinais[185] = new Sinal("lápis", "Para escrever ou desenhar", R.drawable.lapis);
        // A phrase key compared as one whole string. getIndice("mais") finds the earlier "mais"
        // entry, never this one, since there is no prefix matching.
        listaDeSinais[186] = new Sinal("laranja", "O fruto da laranjeira", R.drawable.laranja);
        listaDeSinais[187] = new Sinal("legal", "Pessoa, objeto ou situação boa, correta, leal, simpática, digna de elogios", R.drawable.legal);
        listaDeSinais[188] = new Sinal("legalidade", "Qualidade ou estado de legal, conformidade com a lei", R.drawable.legalidade);
        listaDeSinais[189] = new Sinal("legislativa", "Referente ao poder de legislar, ou à legislação", R.drawable.legislativa);
        listaDeSinais[190] = new Sinal("lei", "Regra ou conjunto de normas elaboradas e votadas pelo poder legislativo", R.drawable.lei);
        listaDeSinais[191] = new Sinal("ler", "Conhecer as letras do alfabeto e associá-las, mentalmente, para formar e compreender palavras, frases e textos", R.drawable.ler);
        listaDeSinais[192] = new Sinal("letra", "Cada um dos sinais gráficos com que se representam os vocábulos na língua escrita", R.drawable.letra);
        listaDeSinais[193] = new Sinal("levantar", "Sair da cama, especialmente ao acordar", R.drawable.levantar);
        listaDeSinais[194] = new Sinal("LIBRAS", "Língua Brasileira de Sinais", R.drawable.libras);
        listaDeSinais[195] = new Sinal("ligar", "Estabelecer ligação telefônica, telefonar", R.drawable.ligar);
        listaDeSinais[196] = new Sinal("local", "Relativo ou pertencente a determinado lugar", R.drawable.local);
        listaDeSinais[197] = new Sinal("luz", "Claridade, luminosidade", R.drawable.luz);
        listaDeSinais[198] = new Sinal("m", "Décima terceira letra do alfabeto", R.drawable.m);
        listaDeSinais[199] = new Sinal("maçã", "O fruto da macieira", R.drawable.maca);
        listaDeSinais[200] = new Sinal("machucar", "O que acontece quando outra pessoa sofre uma contusão", R.drawable.machucar);
        listaDeSinais[201] = new Sinal("maior", "Mais amplo; espaço cujas dimensões superam as dos outros", R.drawable.maior);
        listaDeSinais[202] = new Sinal("maioria", "Maior número, a maior parte", R.drawable.maioria);
        listaDeSinais[203] = new Sinal("mais", "O que tem maior valor", R.drawable.mais);
        listaDeSinais[204] = new Sinal("mais ou menos", "Quase isso, aproximademente", R.drawable.mais_ou_menos);
        listaDeSinais[205] = new Sinal("maluco", "Doido, louco", R.drawable.maluco);
        listaDeSinais[206] = new Sinal("mandar", "Ordenar, exigir que faça", R.drawable.mandar);
        listaDeSinais[207] = new Sinal("manifestação", "Manifestação coletiva por parte de pessoas que têm uma reivindicação comum", R.drawable.manifestacao);
        listaDeSinais[208] = new Sinal("manutenção", "Os cuidados técnicos para funcionamento permanente de máquinas", R.drawable.manutencao);
        // "não" and the six "não ..." phrases that follow are distinct keys. getIndice("não")
        // matches only this slot, and "nao" without the tilde returns -1.
        listaDeSinais[209] = new Sinal("máquina", "Instrumento ou aparelho formado de peças", R.drawable.maquina);
        listaDeSinais[210] = new Sinal("material", "Equipamentos, utensílios, etc necessários para um determinado fim", R.drawable.material);
        listaDeSinais[211] = new Sinal("matricular", "Inscrever nos registros de matrícula", R.drawable.matricular);
        listaDeSinais[212] = new Sinal("médico", "Aquele que está habilitado a exercer a medicina", R.drawable.medico);
        listaDeSinais[213] = new Sinal("medo", "Sentimento de grande inquietação, noção de um perigo real ou imaginário", R.drawable.medo);
        listaDeSinais[214] = new Sinal("mês", "Cada uma das 12 divisões do ano", R.drawable.mes);
        listaDeSinais[215] = new Sinal("mesmo", "Exatamente igual, idêntico", R.drawable.mesmo);
        listaDeSinais[216] = new Sinal("ministérios", "O conjunto dos ministros, ou gabinete", R.drawable.ministerios);
        listaDeSinais[217] = new Sinal("misericórdia", "Compaixão,graça, perdão", R.drawable.misericordia);
        listaDeSinais[218] = new Sinal("moeda", "Peça metálica, em geral circular, dinheiro", R.drawable.moeda);
        listaDeSinais[219] = new Sinal("mostrar", "Expor à vista, exibir, apresentar", R.drawable.mostrar);
        listaDeSinais[220] = new Sinal("movimento", "Determinado modo de mover-se", R.drawable.movimento);
        listaDeSinais[221] = new Sinal("mulher", "O ser humano do sexo feminino", R.drawable.mulher);
        listaDeSinais[222] = new Sinal("multar", "Impor ou aplicar multa", R.drawable.multar);
        listaDeSinais[223] = new Sinal("mundo", "A Terra e os astros, o Universo", R.drawable.mundo);
        listaDeSinais[224] = new Sinal("n", "Décima quarta letra do alfabeto", R.drawable.n);
        listaDeSinais[225] = new Sinal("nacional", "De, ou pertencente ou relativo a uma nação, ou próprio dela", R.drawable.nacional);
        listaDeSinais[226] = new Sinal("nada", "Nenhuma coisa, coisa alguma", R.drawable.nada);
        listaDeSinais[227] = new Sinal("não", "Exprime negação, recusa", R.drawable.nao);
        // "nunca" and "nunca mais" are separate entries. A query must include the second word to
        // reach this slot.
        listaDeSinais[228] = new Sinal("não combinar", "Estar em desacordo; não harmonizar", R.drawable.nao_combinar);
        listaDeSinais[229] = new Sinal("não gostar", "Não aprovar alguém ou alguma coisa, não aprovar o sabor", R.drawable.nao_gostar);
        listaDeSinais[230] = new Sinal("não poder", "Não ter disponibilidade para fazer", R.drawable.nao_poder);
        listaDeSinais[231] = new Sinal("não precisar", "Sem necessidade que seja feito", R.drawable.nao_precisar);
        listaDeSinais[232] = new Sinal("não querer", "Sem vontade de, sem desejo", R.drawable.nao_querer);
        listaDeSinais[233] = new Sinal("não ter", "Não possuir algo, indisponível", R.drawable.nao_ter);
        listaDeSinais[234] = new Sinal("natural", "Referente à natureza, que não há trabalho ou intervenção do homem", R.drawable.natural);
        listaDeSinais[235] = new Sinal("negativo", "Exprime negação, inadequado", R.drawable.negativo);
        listaDeSinais[236] = new Sinal("negociar", "Fazer negócios, exercer o comércio", R.drawable.negociar);
        listaDeSinais[237] = new Sinal("nenhum", "Nulo, inexistente", R.drawable.nenhum);
        listaDeSinais[238] = new Sinal("nervoso", "Irritado, exaltado", R.drawable.nervoso);
        listaDeSinais[239] = new Sinal("ninguém", "Nenhuma pessoa", R.drawable.ninguem);
        listaDeSinais[240] = new Sinal("nível", "Estado de um plano horizontal", R.drawable.nivel);
        listaDeSinais[241] = new Sinal("noite", "Espaço de tempo em que o Sol está abaixo do horizonte, escuridão", R.drawable.noite);
        listaDeSinais[242] = new Sinal("notificar", "Dar conhecimento ou notícia de algo, comunicar", R.drawable.notificar);
        listaDeSinais[243] = new Sinal("nulo", "Que não é válido, que não tem valor", R.drawable.nulo);
        listaDeSinais[244] = new Sinal("número", "Expressão de quantidade", R.drawable.numero);
        listaDeSinais[245] = new Sinal("nunca", "Em tempo algum, jamais", R.drawable.nunca);
        listaDeSinais[246] = new Sinal("nunca mais", "Em tempo nenhum do futuro", R.drawable.nunca_mais);
        // Opens the p group. Like the other letter signs, its definition text is just the
        // description shown to the user, and getIndice never reads it.
        listaDeSinais[247] = new Sinal("o", "Décima quinta letra do alfabeto", R.drawable.o);
        listaDeSinais[248] = new Sinal("obedecer", "Sujeitar-se à vontade de, cumprir, executar", R.drawable.obedecer);
        listaDeSinais[249] = new Sinal("objetivo", "O que é definido como alvo pela pessoa que fala", R.drawable.objetivo);
        listaDeSinais[250] = new Sinal("obra", "Efeito do trabalho ou da ação", R.drawable.obra);
        listaDeSinais[251] = new Sinal("obrigado", "Agradecido, grato, reconhecido", R.drawable.obrigado);
        listaDeSinais[252] = new Sinal("obrigatório", "Que envolve obrigação, que obriga", R.drawable.obrigatorio);
        listaDeSinais[253] = new Sinal("observar", "Quando outra pessoa olha alguém ou algo com atenção", R.drawable.observar);
        listaDeSinais[254] = new Sinal("ocupado", "Que se ocupa, que tem ocupação ou trabalho com alguma tarefa", R.drawable.ocupado);
        listaDeSinais[255] = new Sinal("olhar", "Fitar os olhos ou a vista em, contemplar", R.drawable.olhar);
        listaDeSinais[256] = new Sinal("omitir", "Deixar de fazer, dizer ou escrever, não mencionar", R.drawable.omitir);
        listaDeSinais[257] = new Sinal("onde", "Em que lugar, no qual lugar", R.drawable.onde);
        listaDeSinais[258] = new Sinal("opção", "Ato ou faculdade de optar, livre escolha", R.drawable.opcao);
        listaDeSinais[259] = new Sinal("oportunidade", "Qualidade de oportuno, ocasião", R.drawable.oportunidade);
        listaDeSinais[260] = new Sinal("orçamento", "Cálculo dos gastos a fazer com a realização de um projeto ou atividade", R.drawable.orcamento);
        listaDeSinais[261] = new Sinal("original", "Relativo a origem, que provém da origem, inicial", R.drawable.original);
        listaDeSinais[262] = new Sinal("outra", "O que não é a mesma; diverso, distinto ou diferente de objeto ou pessoa especificada", R.drawable.outra);
        listaDeSinais[263] = new Sinal("ouvinte", "Pessoa que assiste a um discurso, conferência, aula, etc", R.drawable.ouvinte);
        listaDeSinais[264] = new Sinal("ouvir", "Perceber, entender os sons, escutar", R.drawable.ouvir);
        listaDeSinais[265] = new Sinal("p", "Décima sexta do alfabeto", R.drawable.p);
        listaDeSinais[266] = new Sinal("paciência", "Paciente, virtude que consiste em suportar as incômodos", R.drawable.paciencia);
        listaDeSinais[267] = new Sinal("padrão", "Modelo; o que deve ser copiado ou seguido", R.drawable.padrao);
        listaDeSinais[268] = new Sinal("padronizar", "Operar padronização em, submeter a padronização", R.drawable.padronizar);
        listaDeSinais[269] = new Sinal("país", "Território geograficamente delimitado e habitado por uma coletividade com história própria", R.drawable.pais);
        listaDeSinais[270] = new Sinal("pagamento", "O que é dado ou recebido em troca de um serviço; remuneração; salário", R.drawable.pagamento);
        listaDeSinais[271] = new Sinal("palavra", "Alta expressão do pensamento, verbo", R.drawable.palavra);
        listaDeSinais[272] = new Sinal("palestrar", "Estar de, ou manter palestra", R.drawable.palestrar);
        listaDeSinais[273] = new Sinal("parte", "Elemento ou porção de um todo dividido", R.drawable.parte);
        listaDeSinais[274] = new Sinal("participar", "Ter ou tomar parte, receber parcela de um todo", R.drawable.participar);
        listaDeSinais[275] = new Sinal("particular", "De propriedade ou uso exclusivo de alguém", R.drawable.particular);
        listaDeSinais[276] = new Sinal("passado", "Que passou, decorrido", R.drawable.passado);
        listaDeSinais[277] = new Sinal("paz", "Ausência de lutas, tranqüilidade, harmonia", R.drawable.paz);
        listaDeSinais[278] = new Sinal("pegar", "Agarrar, prender, segurar", R.drawable.pegar);
        listaDeSinais[279] = new Sinal("policial", "Relativo a, ou próprio da polícia", R.drawable.policial);
        listaDeSinais[280] = new Sinal("pouco", "Em pequena quantidade, escasso, reduzido", R.drawable.pouco);
        listaDeSinais[281] = new Sinal("preocupar", "Causar preocupação ou inquietação, apreensivo", R.drawable.preocupar);
        listaDeSinais[282] = new Sinal("preparar", "Dispor com antecedência, aprontar, prevenir", R.drawable.preparar);
        listaDeSinais[283] = new Sinal("presença", "Comparecimento de alguém a determinado lugar", R.drawable.presenca);
        listaDeSinais[284] = new Sinal("pronto", "Que não tarda, imediato, instantâneo", R.drawable.pronto);
        listaDeSinais[285] = new Sinal("proposta", "Ato ou efeito de propor", R.drawable.proposta);
        listaDeSinais[286] = new Sinal("próprio", "Que pertence a; pertencente", R.drawable.proprio);
        listaDeSinais[287] = new Sinal("próximo", "Que está perto, a pouca distância no espaço ou no tempo", R.drawable.proximo);
        listaDeSinais[288] = new Sinal("público", "Tipo de serviço vinculado ao governo", R.drawable.publico);
        listaDeSinais[289] = new Sinal("q", "Décima sétima letra do alfabeto", R.drawable.q);
        listaDeSinais[290] = new Sinal("qual", "Expressão com que se busca identificar um local", R.drawable.qual);
        listaDeSinais[291] = new Sinal("qualidade", "Atributo ou condição positiva de uma pessoa,objeto ou situação", R.drawable.qualidade);
        listaDeSinais[292] = new Sinal("qualquer", "Designa coisa, lugar ou indivíduo indeterminado", R.drawable.qualquer);
        listaDeSinais[293] = new Sinal("quando", "Forma para determinar a época de um acontecimento", R.drawable.quando);
        listaDeSinais[294] = new Sinal("quantidade", "Número de unidades, ou medida", R.drawable.quantidade);
        listaDeSinais[295] = new Sinal("quase", "Perto, por pouco, aproximadamente", R.drawable.quase);
        listaDeSinais[296] = new Sinal("quem", "Forma de identificar o autor de uma informação", R.drawable.quem);
        listaDeSinais[297] = new Sinal("questionar", "Fazer uma ou mais perguntas; interrogar; investigar, questionar", R.drawable.questionar);
        // The letter t has no word entries, so the u sign follows immediately in slot 317.
        listaDeSinais[298] = new Sinal("r", "Décima oitava letra do alfabeto", R.drawable.r);
        listaDeSinais[299] = new Sinal("raiva", "Ódio, ira, rancor", R.drawable.raiva);
        listaDeSinais[300] = new Sinal("rápido", "Que se move depressa, com muita velocidade, ligeiro", R.drawable.rapido);
        listaDeSinais[301] = new Sinal("real", "Verdadeiro; o que existe; o que tem existência no mundo dos sentidos", R.drawable.real);
        listaDeSinais[302] = new Sinal("realizar", "Tornar real, efetivo, existente", R.drawable.realizar);
        listaDeSinais[303] = new Sinal("reclamar", "Manifestar descontentamento, protesto, queixar-se", R.drawable.reclamar);
        listaDeSinais[304] = new Sinal("regra", "Aquilo que regula, dirige, rege ou governa", R.drawable.regra);
        listaDeSinais[305] = new Sinal("rejeitar", "Não aprovar, recusar", R.drawable.rejeitar);
        listaDeSinais[306] = new Sinal("retorno", "Ato ou efeito de retornar, de regressar", R.drawable.retorno);
        listaDeSinais[307] = new Sinal("reunir", "Promover o encontro; agregar; juntar", R.drawable.reunir);
        listaDeSinais[308] = new Sinal("rir", "Demonstrar alegria", R.drawable.rir);
        listaDeSinais[309] = new Sinal("s", "Décima nona letra do alfabeto", R.drawable.s);
        listaDeSinais[310] = new Sinal("saber", "Ter conhecimento, ciência, informação ou notícia de", R.drawable.saber);
        // "w" is followed only by "www". Its lowercase key matches only a lowercase query.
        listaDeSinais[311] = new Sinal("salvar", "Gravar; registrar as informações digitadas no computador, em pequeno disco magnético", R.drawable.salvar);
        listaDeSinais[312] = new Sinal("saúde", "Disposição do organismo, estado do que é sadio ou são", R.drawable.saude);
        listaDeSinais[313] = new Sinal("sempre", "Em todo o tempo, Sem cessar, continuamente", R.drawable.sempre);
        listaDeSinais[314] = new Sinal("seu", "Pertencente à, dele ou dela", R.drawable.seu);
        listaDeSinais[315] = new Sinal("sugerir", "Associação de idéias, propor", R.drawable.sugerir);
        listaDeSinais[316] = new Sinal("t", "Vigésima letra do alfabeto", R.drawable.t);
        listaDeSinais[317] = new Sinal("u", "Vigésima primeira letra do alfabeto", R.drawable.u);
        listaDeSinais[318] = new Sinal("último", "Aquele que vem depois de todos os outros", R.drawable.ultimo);
        // The last slot, filling the array exactly. If any slot from 0 to 337 were left unassigned
        // here, getIndice would throw NullPointerException on its first lookup when reading that
        // slot's name. The key is the lowercase "ç", so getIndice("Ç") returns -1. Its drawable
        // member is cedilha rather than an ASCII form of the name.
        listaDeSinais[319] = new Sinal("unir", "Tornar em um só, juntar, ligar", R.drawable.unir);
        listaDeSinais[320] = new Sinal("universal", "Que se estende a tudo ou por toda a parte, mundial", R.drawable.universal);
        listaDeSinais[321] = new Sinal("utilizar", "Tornar útil, aproveitar, fazer uso", R.drawable.utilizar);
        listaDeSinais[322] = new Sinal("v", "Vigésima segunda letra do alfabeto", R.drawable.v);
        listaDeSinais[323] = new Sinal("valor", "Custo; preço; o quanto se dá em dinheiro por alguma coisa", R.drawable.valor);
        listaDeSinais[324] = new Sinal("vamos", "Passar, mover, deslocar", R.drawable.vamos);
        listaDeSinais[325] = new Sinal("velocidade", "Rapidez, pressa, qualidade de veloz", R.drawable.velocidade);
        listaDeSinais[326] = new Sinal("vergonha", "Desonra, humilhante", R.drawable.vergonha);
        listaDeSinais[327] = new Sinal("vice", "O que está no segundo cargo mais importante no país", R.drawable.vice);
        listaDeSinais[328] = new Sinal("vou", "Deslocar, mover", R.drawable.vou);
        listaDeSinais[329] = new Sinal("w", "Vigésima terceira letra do alfabeto", R.drawable.w);
        listaDeSinais[330] = new Sinal("www", "Sigla de World Wide Web, que interliga documentos através de vínculos de hipertexto", R.drawable.www);
        listaDeSinais[331] = new Sinal("x", "Vigésima quarta letra do alfabeto", R.drawable.x);
        listaDeSinais[332] = new Sinal("xingar", "Dirigir insultos ou Sinais afrontosas", R.drawable.xingar);
        listaDeSinais[333] = new Sinal("y", "Vigésima quinta letra do alfabeto", R.drawable.y);
        listaDeSinais[334] = new Sinal("z", "Vigésima sexta letra do alfabeto", R.drawable.z);
        listaDeSinais[335] = new Sinal("zangar", "Causar mau humor, aborrecer", R.drawable.zangar);
        listaDeSinais[336] = new Sinal("zerar", "Reduzir a zero, tornar nulo", R.drawable.zerar);
        listaDeSinais[337] = new Sinal("ç", "Letra C com um sinal abaixo com som de S", R.drawable.cedilha);

        // Returns the static field itself, not a copy. The caller, the field and every later
        // getIndice therefore share one array until the next rebuild replaces its objects.
        return listaDeSinais;
    }
}
