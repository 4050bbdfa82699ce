package app.start;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
