package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import server.AppTestRunner;

/** Jobs run from the app's start, signed in as the seed's salesman, as a person taps through them. */
@RunWith(AppTestRunner.class)
public class JobsFromStartTest {
    private static final String SALESMAN = "vendedor@exemplo.test:senha123";

    private static final String MANAGER = "gestor@exemplo.test:gestor123";

    private static String run(String... steps) throws Exception {
        return new AppStartTest().run(SALESMAN, List.of(steps));
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("the screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theSalesReportSumsTheOrders() throws Exception {
        assertShows(run("wait 1500", "tap Relatórios", "wait 2000"), "Faturamento", "Mercado Bom Preço");
    }

    @Test
    public void aGoalShowsItsPaceForToday() throws Exception {
        assertShows(run("wait 1500", "tap Metas", "wait 1500", "tap Vendas dezembro", "wait 1500"), "Esperado até hoje");
    }

    @Test
    public void aShipmentsFreightIsQuotedByTheCarriers() throws Exception {
        assertShows(run("wait 1500", "tap Expedição", "wait 1500", "tap Expedição #1", "wait 1500", "tap Frete", "wait 1500",
                "type Peso (kg) = 12,5", "type Altura (cm) = 20", "type Largura (cm) = 30", "type Compr. (cm) = 40", "tap Cotar frete",
                "wait 1500"), "TransRápido");
    }

    @Test
    public void anOrderIsSentThroughTheCartsSteps() throws Exception {
        assertShows(run("wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Continuar", "tap Continuar", "tap Continuar",
                "type Pesquisar por razão social = Mercado", "wait 1000", "tap MERCADO BOM", "tap Continuar", "tap Continuar",
                "tap Enviar", "wait 2000"), "Pedido transmitido", "ERP: PED-");
    }

    @Test
    public void aPartIsFoundByAnotherMakersCode() throws Exception {
        assertShows(run("wait 1500", "tap Cross-ref", "wait 1000", "type Código ou referência = N-1035", "tap Buscar equivalências no ERP", "wait 1500"),
                "Equivale ao código N-1035");
    }

    @Test
    public void aPickingTaskIsConfirmedInTheWarehouse() throws Exception {
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap WMS", "wait 1500", "tap Confirmar picking", "wait 1500")),
                "Picking confirmado com sucesso.");
    }

    @Test
    public void aCustomersProtestsAreCheckedFromItsHealthPage() throws Exception {
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap Saúde Clientes", "wait 1500", "tap Padaria Pão Quente",
                "wait 1500", "tap Consultar protestos", "wait 2000")), "Nenhum protesto encontrado");
    }

    @Test
    public void aContractFromTheListIsSigned() throws Exception {
        assertShows(run("wait 1500", "tap Contratos", "wait 2500", "tap Aguardando", "wait 1500", "tap Contrato de fornecimento anual",
                "wait 2500", "tap Assinar agora", "wait 2500"), "1 de 1 assinaram");
    }

    private static final String[] NEW_CHARGE = {"wait 1500", "tap Cobranças", "wait 2000", "tap Nova cobrança", "wait 2500",
            "type Nome, fantasia ou razão social = Mercado", "wait 2000", "tap Mercado Bom Preço Ltda", "tap Banco Principal",
            "tap Vendas", "wait 500"};

    @Test
    public void aNewReceivableIsListed() throws Exception {
        assertShows(run(then(NEW_CHARGE, "type Valor (R$) = 150,00", "type Descrição = Cobrança avulsa teste", "tap Criar cobrança",
                "wait 2500", "back", "wait 2000")), "Cobrança avulsa teste", "3 cobranças");
    }

    @Test
    public void aNewReceivableWithoutAnAmountIsRefused() throws Exception {
        assertShows(run(then(NEW_CHARGE, "tap Criar cobrança", "wait 1000")), "Informe um valor válido.");
    }

    private static String[] then(String[] first, String... more) {
        String[] all = java.util.Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    @Test
    public void chargesAreFilteredByTheirReference() throws Exception {
        assertShows(run("wait 1500", "tap Cobranças", "wait 2000", "type Filtrar por cliente, referência ou cobrança = 0001/2", "wait 500"),
                "1 cobrança");
    }

    @Test
    public void aRepresentativesCommissionsOpenFromItsCompany() throws Exception {
        assertShows(run("wait 1500", "tap Representadas", "wait 2000", "tap Alfa", "wait 2500", "tap Detalhe", "wait 2500",
                "tap Comissões", "wait 3000"), "Suas vendas e comissões", "Saúde financeira", "Saldo líquido");
    }

    @Test
    public void settingsShowTheEnvironmentAndServer() throws Exception {
        assertShows(run("wait 1500", "tap Configurações", "wait 1500"), "Ambiente: site", "Última sincronização em segundo plano");
    }

    @Test
    public void theIntroductionIsReplayedFromSettings() throws Exception {
        assertShows(run("wait 1500", "tap Configurações", "wait 1500", "tap Ver introdução novamente", "wait 1000"), "Seu ERP no bolso");
    }

    @Test
    public void aNotificationIsMarkedRead() throws Exception {
        String screen = run("wait 1500", "tap Notificações", "wait 1500", "tap Marcar como lida", "wait 1500");
        assertEquals("one unread notification left:\n" + screen, 1, screen.split("Marcar como lida", -1).length - 1);
    }

    @Test
    public void aPushedMessageIsPostedAsANotice() throws Exception {
        run("wait 1500", "push {\"notification\": {\"title\": \"Pedido faturado\", \"body\": \"O pedido PED-0002 foi faturado.\"},"
                + " \"data\": {\"notification_id\": \"4\"}}", "wait 1500");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> "Pedido faturado".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
    }

    @Test
    public void loggingOutReturnsToTheLogin() throws Exception {
        assertShows(run("wait 1500", "tap Sair", "wait 1500"), "Entrar", "Senha");
    }
}
