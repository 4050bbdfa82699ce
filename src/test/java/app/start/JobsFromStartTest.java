/*
 * Drives the app end to end from its start screen. Most tests pass a list of step strings to
 * AppStartTest.run under one of two sign-ins and get back a text dump of the last screen. Steps
 * include waits, taps, typed field values, GPS positions, scans, server stops and starts.
 * assertShows then looks for expected substrings in that dump. Some tests also read TestBackend
 * collections, the app's cache directory or Robolectric shadows to check effects that do not show
 * on screen. then joins a shared step prefix such as ORDER_SENT or ROUTE_STARTED with a test's own
 * steps, and a few tests build app classes directly and drive the main looper by hand.
 */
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
import org.robolectric.shadows.ShadowToast;
import server.TestBackend;
import server.AppTestRunner;

/** Jobs run from the app's start, signed in as the seed's salesman, as a person taps through them. */
@RunWith(AppTestRunner.class)
public class JobsFromStartTest {
    /**
     * Credentials for the salesman, in the single string form that AppStartTest.run takes together
     * with the step list; run and most tests sign in with it.
     */
    private static final String SALESMAN = "vendedor@exemplo.test:senha123";

    /**
     * Credentials for the manager; runAsManager and the tests that call AppStartTest.run directly
     * with it use them for the WMS, tool count and health screens.
     */
    private static final String MANAGER = "gestor@exemplo.test:gestor123";

    /**
     * Builds a new AppStartTest on every call, so each call starts the app anew with the
     * salesman's sign-in, and turns the varargs into a List. Tests that call run twice in one body
     * depend on this: the second call starts over but still sees what the first left on the device
     * or in TestBackend, as the chat draft and collector pick tests show.
     */
    private static String run(String... steps) throws Exception {
        return new AppStartTest().run(SALESMAN, List.of(steps));
    }

    /**
     * Checks each expected text on its own with String.contains. Their order on the screen is not
     * checked, and a text may match inside a longer line. The first missing text fails the test
     * with the whole screen in the message; with no texts the method passes without checking
     * anything.
     */
    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("the screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theSalesReportSumsTheOrders() throws Exception {
        // The waits give the start screen and then the report time to load before the dump is
        // taken; the label and one customer name only need to appear somewhere on it.
        assertShows(run("wait 1500", "tap Relatórios", "wait 2000"), "Faturamento", "Mercado Bom Preço");
    }

    @Test
    public void aGoalShowsItsPaceForToday() throws Exception {
        // Opens one goal, goes back, then opens another, so the pace and target checked here
        // belong to the second goal the run visits.
        assertShows(run("wait 1500", "tap Metas", "wait 1500", "tap Vendas dezembro", "wait 1500", "back", "wait 1000",
                "tap Novos clientes Q4", "wait 1500"), "Esperado até hoje", "Meta: 10,00 clientes");
    }

    @Test
    public void aCarriersPhoneIsEditedAndShownOnItsPage() throws Exception {
        // The first Salvar is tapped with the required name cleared. The name is then typed back
        // together with the phone, and only the page after the second Salvar is checked: its
        // quoted text line must show the phone and the Editar button must be visible again.
        assertShows(run("wait 1500", "tap Transporte", "wait 2000", "tap Entrega Certa", "wait 2000", "tap Editar", "wait 500",
                "type Nome * = ", "tap Salvar", "type Nome * = Entrega Certa", "type Telefone = 1930009999", "tap Salvar",
                "wait 1500"), "text \"1930009999\"", "Editar");
    }

    @Test
    public void aShipmentsFreightIsQuotedByTheCarriers() throws Exception {
        // Weight and dimensions are typed with a comma decimal, as in 12,5 kg. The quote passes
        // once the results name that carrier anywhere on the screen.
        assertShows(run("wait 1500", "tap Expedição", "wait 1500", "tap Expedição #1", "wait 1500", "tap Frete", "wait 1500",
                "type Peso (kg) = 12,5", "type Altura (cm) = 20", "type Largura (cm) = 30", "type Compr. (cm) = 40", "tap Cotar frete",
                "wait 1500"), "TransRápido");
    }

    /**
     * Shared steps that send one order through the cart. They choose Alfa, add an item and step
     * past screens with Continuar. They then search and pick the customer and tap Enviar, and the
     * last wait gives the send time to finish before the dump.
     */
    private static final String[] ORDER_SENT = {"wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Continuar",
            "tap Continuar", "tap Continuar", "type Pesquisar por razão social = Mercado", "wait 1000", "tap MERCADO BOM",
            "tap Continuar", "tap Continuar", "tap Enviar", "wait 2000"};

    @Test
    public void anOrderIsSentThroughTheCartsSteps() throws Exception {
        // ERP: PED- is matched as a prefix, so the check holds whatever number the ERP gives the
        // order.
        assertShows(run(ORDER_SENT), "Pedido transmitido", "ERP: PED-");
    }

    @Test
    public void aSentOrdersPdfIsDownloadedFromTheErp() throws Exception {
        // The order is sent again in this run before its PDF is asked for, so the test does not
        // depend on an order sent by any other test.
        run(then(ORDER_SENT, "tap Visualizar PDF", "wait 3000"));
        // listFiles returns null when the exports folder does not exist. The loop below turns that
        // into an empty array, so a missing folder fails on the assert with its message instead of
        // a NullPointerException.
        java.io.File[] files = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "exports").listFiles();
        boolean fromErp = false;
        for (java.io.File file : files == null ? new java.io.File[0] : files) {
            // A file counts only if its name ends in .pdf and its bytes contain the marker.
            // ISO-8859-1 maps every byte to one char, so binary PDF content decodes without error
            // and an ASCII marker is found byte for byte. The |= keeps fromErp true once any file
            // has matched.
            fromErp |= file.getName().endsWith(".pdf")
                    && new String(java.nio.file.Files.readAllBytes(file.toPath()), "ISO-8859-1").contains("(orders ");
        }
        assertTrue("no order PDF from the ERP in the cache", fromErp);
    }

    @Test
    public void aProposalsPdfIsExportedFromItsPage() throws Exception {
        // Unlike the order test, any .pdf in the exports folder is enough here; the null check
        // covers a folder that was never created.
        run("wait 1500", "tap Propostas", "wait 1500", "tap PROP-0001", "wait 2000", "tap Exportar PDF", "wait 2500");
        java.io.File[] files = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "exports").listFiles();
        assertTrue("no proposal PDF in the cache", files != null && java.util.Arrays.stream(files).anyMatch(f -> f.getName().endsWith(".pdf")));
    }

    @Test
    public void twoOrdersNfesQueuedWhileTheErpIsDownAreBothEmittedLater() throws Exception {
        // Each order's NF-e is asked for with the ERP down; once it is back, the queue's worker emits both.
        String screen = run("wait 1500", "tap Pedidos", "wait 2500", "tap Fatura #1", "wait 1000", "tap Ver pedido / emitir NF-e",
                "wait 2000", "server stop", "tap Emitir NF-e", "wait 2000", "server start", "back", "wait 2000", "tap Fatura #2",
                "wait 1000", "tap Ver pedido / emitir NF-e", "wait 2000", "server stop", "tap Emitir NF-e", "wait 2000", "server start",
                "wait 35000");
        // The notice that the NF-e was kept on the device must be on the last screen; whether both
        // were emitted is then checked in the backend.
        assertShows(screen, "NF-e guardada no aparelho.");
        // TestBackend.start() is called again after the run to read the orders collection as the
        // app left it; other tests use the same call to read or change backend state.
        String orders = TestBackend.start().collection("orders").toString();
        // Counts matches by splitting with limit -1, which keeps trailing empty strings, so n
        // matches give n + 1 pieces even when the text ends with a match. For example "aXbX" split
        // on X gives a, b and "", 3 pieces and 2 matches. Exactly 2 authorised orders are
        // required, not at least 2.
        assertEquals(orders, 2, orders.split("\"nfe_status\":\"autorizada\"", -1).length - 1);
    }

    @Test
    public void anNfeAskedForTwiceWhileTheErpIsDownIsEmittedOnce() throws Exception {
        // Emitir NF-e is tapped twice while the server is stopped, and the server starts again
        // only after both taps, before the long final wait.
        run("wait 1500", "tap Pedidos", "wait 2500", "tap Fatura #1", "wait 1000", "tap Ver pedido / emitir NF-e", "wait 2000",
                "server stop", "tap Emitir NF-e", "wait 2000", "tap Emitir NF-e", "wait 2000", "server start", "wait 35000");
        String documents = TestBackend.start().collection("fiscal/documents").toString();
        // Exactly one fiscal document may reference order 1. The trailing comma keeps the pattern
        // from matching longer ids: "order_id":12, does not contain "order_id":1, so only order 1
        // is counted.
        assertEquals(documents, 1, documents.split("\"order_id\":1,", -1).length - 1);
    }

    @Test
    public void theOrdersPeriodIsSavedAndShownAgain() throws Exception {
        // Ano is chosen, the screen is left and Pedidos is opened again, so the period must
        // survive leaving the screen; Faturado then narrows the list.
        String screen = run("wait 1500", "tap Pedidos", "wait 2500", "tap Ano", "wait 1500", "back", "wait 1000", "tap Pedidos",
                "wait 2500", "tap Faturado", "wait 2000");
        // The year preset starts on 1 January of the current year, so the expected start is built
        // from LocalDate.now() instead of being fixed; the em dash after it is the separator the
        // screen prints between the range's two ends.
        assertShows(screen, "01/01/" + java.time.LocalDate.now().getYear() + " — ", "· 1 pedidos ·", "PED-0001");
        android.app.Application application = RuntimeEnvironment.getApplication();
        // loadFilterState is a suspend function, so from Java it takes the continuation as its
        // last argument. runBlocking supplies it through the (scope, done) lambda and returns the
        // loaded value as an Object, hence the cast.
        app.prefs.DateRangeSnapshot saved = (app.prefs.DateRangeSnapshot) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> new app.prefs.FilterStateStore(application).loadFilterState(done));
        // The saved preset is compared with ContractDraft.YEAR through equals, after the run that
        // tapped Ano.
        assertEquals(app.invoice.ContractDraft.YEAR, saved.preset);
    }

    @Test
    public void aLocationIsSharedInTheChat() throws Exception {
        // The gps step sets the position before the chat opens, and the shared link must carry
        // those same coordinates in its query, separated by a comma and no space.
        assertShows(run("wait 1500", "gps -22.9056 -47.0608", "tap Chat interno", "wait 2000", "tap Bruno Gestor", "wait 2000",
                "tap Mais opções", "wait 500", "tap Localização", "wait 1500", "tap Enviar", "wait 2500"),
                "maps.google.com/?q=-22.9056,-47.0608", "Localização enviada com a mensagem");
    }

    @Test
    public void aChatDraftIsRestoredAtTheNextStart() throws Exception {
        // The first run only types the draft into the message field and ends without sending it.
        run("wait 1500", "tap Chat interno", "wait 2000", "tap Bruno Gestor", "wait 2000", "type Mensagem = Rascunho para o Bruno",
                "wait 1000");
        // The second run starts over and opens the same conversation; the message field in its
        // dump must hold the draft typed in the first run.
        assertShows(run("wait 1500", "tap Chat interno", "wait 2000", "tap Bruno Gestor", "wait 2000"), "field = \"Rascunho para o Bruno\"");
    }

    @Test
    public void theBackKeyLeavesAConversationForTheList() throws Exception {
        // Steps that open one conversation, reused by both runs below.
        String[] conversation = {"wait 1500", "tap Chat interno", "wait 2000", "tap Bruno Gestor", "wait 2000"};
        // Two backs leave the conversation and then the chat screen. Opening Chat interno again
        // must show the conversation list, with its search and department controls.
        assertShows(run(then(conversation, "back", "wait 1000", "back", "wait 1000", "tap Chat interno", "wait 2000")),
                "Buscar conversa", "Falar com departamento");
        // Shown again with the conversation open (after a link), its controls stay usable.
        String again = run(then(conversation, "open torlevel://contrato/1", "wait 2500", "back", "wait 2000"));
        assertShows(again, "Bom dia! Fechamos o pedido PED-0001.", "Mais opções");
        // The disabled marker is looked for only right before the Mais opções image, so other
        // disabled controls on the screen do not fail the test.
        assertTrue("the conversation's controls are disabled:\n" + again, !again.contains("[disabled]\n  image \"Mais opções\""));
    }

    @Test
    public void aPartIsFoundByAnotherMakersCode() throws Exception {
        // The code is typed and the ERP search is tapped; the result line must name the code that
        // was searched.
        assertShows(run("wait 1500", "tap Cross-ref", "wait 1000", "type Código ou referência = N-1035", "tap Buscar equivalências no ERP", "wait 1500"),
                "Equivale ao código N-1035");
    }

    @Test
    public void aPartIsFoundByNameInTheDevicesCatalogue() throws Exception {
        // The search runs on the device's catalogue. The expected lines give the match, its stock
        // and the keywords taken from the typed query.
        assertShows(run("wait 1500", "tap Identificar peça", "wait 1000", "type Buscar manualmente = pastilha freio",
                "tap Buscar no catálogo do aparelho", "wait 1500"), "No seu estoque", "Pastilha de freio dianteira CG 160",
                "Estoque 25", "Palavras: pastilha, freio");
    }

    @Test
    public void aPhotographedPartIsIdentifiedAndItsConfirmationLearned() throws Exception {
        // The note is typed first and the CAMERA grant comes before tapping Câmera; the photo step
        // supplies the captured image. The result names the part in title case, the same form that
        // the cache lookup below is given.
        assertShows(run("wait 1500", "tap Identificar peça", "wait 1000", "type Observações para a identificação (opcional) = pastilha freio",
                "allow android.permission.CAMERA", "tap Câmera", "wait 500", "photo", "wait 1500", "tap Identificar peça", "wait 4000",
                "tap Sim, correto!", "wait 2000"), "Pastilha De Freio Dianteira CG 160", "Obrigado! Seu feedback ajuda a melhorar (+10 pts)");
        // The search cache keeps the confirmed part under its name.
        com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheDao cache =
                com.torlevel.mobile.v2.data.local.GestorDatabase.getInstance(RuntimeEnvironment.getApplication()).partIdentifierSearchCacheDao();
        // findByQuery is a suspend DAO call, so runBlocking supplies its continuation. The name
        // goes through normalizePartSearchQuery first, so the lookup uses its normalised form.
        Object row = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> cache.findByQuery(search.PartSearchQueryKt.normalizePartSearchQuery("Pastilha De Freio Dianteira CG 160"), k));
        // A null row would fail here with a NullPointerException from getFeedback before the
        // equality is checked. After the Sim, correto! tap the stored feedback must be correto.
        assertEquals("correto", ((com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity) row).getFeedback());
    }

    @Test
    public void aLiveFrameWithNoCodeStaysOpenUntilItsTextIsRead() {
        // codes and text are driven by hand: codes gets its result before the analysis starts,
        // while text has no result until the frame's state has been checked.
        com.google.android.gms.tasks.t_2<Object> codes = new com.google.android.gms.tasks.t_2<>(), text = new com.google.android.gms.tasks.t_2<>();
        // An empty list means the scanner finds no codes in the frame.
        codes.setResult(List.of());
        // The scanner ignores its image and returns codes, so the analyzer gets the empty result
        // at once.
        E7.a_2 scanner = new E7.a_2() {
            public com.google.android.gms.tasks.t_2 process(vision.VisionImage image) { return codes; }
            public void close() { }
        };
        // The recognizer also ignores its image and returns text, whose result the test sets
        // later.
        P7.e_2 recognizer = new P7.e_2() {
            public com.google.android.gms.tasks.t_2 e(I7.b_2 image) { return text; }
            public void close() { }
        };
        // A one-element array, because the lambda below can store the read line into it but could
        // not assign a local String.
        String[] read = {null};
        // busy starts false, and the test expects it to be false again once the frame is done.
        java.util.concurrent.atomic.AtomicBoolean busy = new java.util.concurrent.atomic.AtomicBoolean();
        // The frame carries the same string that the recognizer's result is later given; the 0 is
        // passed as it stands.
        androidx.camera.core.CameraFrame frame = new androidx.camera.core.CameraFrame(new androidx.camera.core.CameraFrame.Content(List.of(), List.of(), "CG 160"), 0);
        // The callback records only its second argument, the line, into read.
        new app.workers.FrameAnalyzer(busy, new java.util.concurrent.atomic.AtomicLong(), scanner, (w8.p_2<Object, String, Object>) (found, line) -> read[0] = line, recognizer).analyze(frame);
        // Idling the main looper runs whatever has been posted to it so far, so the check below
        // sees the frame after the empty code result has been handled.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // With the text result still unset, the frame must stay open.
        assertTrue("the frame is closed while its text is read", !frame.isClosed());
        // Setting the text result lets the pending analysis go on.
        text.setResult(new app.session.SessionInfo("CG 160", new encoders.SessionItems()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Once the text has arrived, the frame must be closed and busy cleared.
        assertTrue(frame.isClosed() && !busy.get());
        // The line handed to the callback must be the recognised text.
        assertEquals("CG 160", read[0]);
    }

    @Test
    public void theCrossReferenceSuggestsTheCataloguesPartsAsItIsTyped() throws Exception {
        assertShows(run("wait 1500", "tap Cross-ref", "wait 1000", "type Código ou referência = pastilha", "wait 1500"),
                "Sugestões do cache local", "Pastilha de freio dianteira CG 160");
    }

    @Test
    public void aPickingTaskIsConfirmedInTheWarehouse() throws Exception {
        // AppStartTest.run is called directly with the manager's credentials, as runAsManager
        // does, because this uses the WMS screen.
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap WMS", "wait 1500", "tap Confirmar picking", "wait 1500")),
                "Picking confirmado com sucesso.");
    }

    @Test
    public void thePickingListIsFilteredByAWaveFromItsMenu() throws Exception {
        // The expected text spans two buttons in dump order. After Onda 1 is chosen, the wave
        // button must show that label right before the Filtrar button.
        assertShows(run("wait 1500", "tap WMS", "wait 2000", "tap Filtrar", "wait 2000", "tap Todas as ondas", "wait 800",
                "tap Onda 1", "wait 1500"), "button\n  text \"Onda 1\"\nbutton\n  text \"Filtrar\"");
    }

    @Test
    public void aCustomersProtestsAreCheckedFromItsHealthPage() throws Exception {
        // Run as the manager; the customer's health page must report no protests after the lookup.
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap Saúde Clientes", "wait 1500", "tap Padaria Pão Quente",
                "wait 1500", "tap Consultar protestos", "wait 2000")), "Nenhum protesto encontrado");
    }

    @Test
    public void theHealthListCountsTheCustomersItsSearchShows() throws Exception {
        // Three runs, each from a new start. A search narrowed to nothing and then cleared must
        // count 2 results again, and tapping OK or Atenção must leave 1 result with the customer
        // shown.
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap Saúde Clientes", "wait 1500",
                "type Buscar por nome = Padaria", "wait 800", "type Buscar por nome = zzz", "wait 800", "tap Limpar filtros e busca",
                "wait 800")), "text \"2 resultados\"", "Padaria Pão Quente");
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap Saúde Clientes", "wait 1500", "tap OK", "wait 800")),
                "text \"1 resultado\"", "Mercado Bom Preço Ltda");
        assertShows(new AppStartTest().run(MANAGER, List.of("wait 1500", "tap Saúde Clientes", "wait 1500", "tap Atenção", "wait 800")),
                "text \"1 resultado\"", "Padaria Pão Quente");
    }

    @Test
    public void aContractFromTheListIsSigned() throws Exception {
        // Rubrica and Desenhar choose how to sign, and the draw step puts strokes on the Desenhar
        // area before Assinar agora.
        assertShows(run("wait 1500", "tap Contratos", "wait 2500", "tap Aguardando", "wait 1500", "tap Contrato de fornecimento anual",
                "wait 2500", "tap Rubrica", "tap Desenhar", "draw Desenhar", "tap Assinar agora", "wait 2500"), "1 de 1 assinaram");
        // After the signature, the backend's contracts must show a concluded workflow.
        assertTrue(TestBackend.start().collection("contratos").toString().contains("\"workflow_status\":\"concluido\""));
    }

    /**
     * Shared steps that open a new charge and pick the customer from the search, then Banco
     * Principal and Vendas. Value and description are left for each test.
     */
    private static final String[] NEW_CHARGE = {"wait 1500", "tap Cobranças", "wait 2000", "tap Nova cobrança", "wait 2500",
            "type Nome, fantasia ou razão social = Mercado", "wait 2000", "tap Mercado Bom Preço Ltda", "tap Banco Principal",
            "tap Vendas", "wait 500"};

    @Test
    public void aNewReceivableIsListed() throws Exception {
        // After the charge is created, back returns to the list, which must show the new
        // description and a count of 3.
        assertShows(run(then(NEW_CHARGE, "type Valor (R$) = 150,00", "type Descrição = Cobrança avulsa teste", "tap Criar cobrança",
                "wait 2500", "back", "wait 2000")), "Cobrança avulsa teste", "3 cobranças");
    }

    @Test
    public void aNewReceivableWithoutAnAmountIsRefused() throws Exception {
        // Criar cobrança is tapped with the value left empty, and the form must refuse it with the
        // amount message.
        assertShows(run(then(NEW_CHARGE, "tap Criar cobrança", "wait 1000")), "Informe um valor válido.");
    }

    /**
     * Returns a new array holding first's steps followed by more's, so the shared prefix arrays
     * stay unchanged for other tests.
     */
    private static String[] then(String[] first, String... more) {
        // copyOf makes the longer array with first copied in and the tail filled with nulls;
        // ORDER_SENT's 14 steps plus 2 more give 16 slots, of which 14 and 15 are null.
        String[] all = java.util.Arrays.copyOf(first, first.length + more.length);
        // arraycopy then overwrites those null slots with more, starting at index first.length.
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    @Test
    public void chargesAreFilteredByTheirReference() throws Exception {
        // The reference is typed into the filter, and after a short wait the count must read 1
        // cobrança.
        assertShows(run("wait 1500", "tap Cobranças", "wait 2000", "type Filtrar por cliente, referência ou cobrança = 0001/2", "wait 500"),
                "1 cobrança");
    }

    @Test
    public void aCommissionPeriodLoadsItsReport() throws Exception {
        // First day of the previous month. Adding a month and taking away a day gives that month's
        // last day, so the expected range has the 28 to 31 days the month has, printed in ISO form
        // by LocalDate.toString.
        java.time.LocalDate start = java.time.LocalDate.now().withDayOfMonth(1).minusMonths(1);
        assertShows(run("wait 1500", "tap Comissões", "wait 2000", "tap Mês anterior", "wait 2000"),
                start + " — " + start.plusMonths(1).minusDays(1));
    }

    @Test
    public void aRepresentativesCommissionsOpenFromItsCompany() throws Exception {
        // Goes from the representative list to Alfa's detail and then its commissions page, which
        // must show the sales, financial health and net balance sections.
        assertShows(run("wait 1500", "tap Representadas", "wait 2000", "tap Alfa", "wait 2500", "tap Detalhe", "wait 2500",
                "tap Comissões", "wait 3000"), "Suas vendas e comissões", "Saúde financeira", "Saldo líquido");
    }

    @Test
    public void settingsShowTheEnvironmentAndServer() throws Exception {
        // The settings screen must name the environment and show the line for the last background
        // sync.
        assertShows(run("wait 1500", "tap Configurações", "wait 1500"), "Ambiente: site", "Última sincronização em segundo plano");
    }

    @Test
    public void theIntroductionIsReplayedFromSettings() throws Exception {
        // Two Próximo taps move through the replayed introduction to the page about secure login.
        assertShows(run("wait 1500", "tap Configurações", "wait 1500", "tap Ver introdução novamente", "wait 1000", "tap Próximo",
                "wait 1500", "tap Próximo", "wait 1500"), "Login seguro");
    }

    @Test
    public void aNotificationIsMarkedRead() throws Exception {
        String screen = run("wait 1500", "tap Notificações", "wait 1500", "tap Marcar como lida", "wait 1500");
        // After one notification is marked read, exactly one Marcar como lida must remain, counted
        // by splitting with limit -1 as in the NF-e test.
        assertEquals("one unread notification left:\n" + screen, 1, screen.split("Marcar como lida", -1).length - 1);
    }

    @Test
    public void aPushedMessageIsPostedAsANotice() throws Exception {
        // The push step hands the app a message with a notification title and body plus a
        // notification_id in its data.
        run("wait 1500", "push {\"notification\": {\"title\": \"Pedido faturado\", \"body\": \"O pedido PED-0002 foi faturado.\"},"
                + " \"data\": {\"notification_id\": \"4\"}}", "wait 1500");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Any posted notification with this title passes; String.valueOf turns a missing title
        // into the text null instead of throwing.
        assertTrue(shadowOf(manager).getAllNotifications().stream()
                .anyMatch(n -> "Pedido faturado".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
    }

    @Test
    public void loggingOutReturnsToTheLogin() throws Exception {
        // Logging out must bring back the login form, with its Entrar button and password field.
        assertShows(run("wait 1500", "tap Sair", "wait 1500"), "Entrar", "Senha");
    }

    /**
     * Same as run, but signed in as the manager.
     */
    private static String runAsManager(String... steps) throws Exception {
        return new AppStartTest().run(MANAGER, List.of(steps));
    }

    /**
     * Shared steps that set the device's position, open the route and start it, with waits between
     * the screens.
     */
    private static final String[] ROUTE_STARTED = {"wait 1500", "gps -22.9056 -47.0608", "tap Rotas", "wait 1500", "tap Centro de Campinas",
            "wait 2000", "tap Iniciar rota", "wait 2500"};

    @Test
    public void aStopsDeliveryProofIsRegisteredWithPhotoAndSignature() throws Exception {
        // The camera grant comes before the photo, and the signature is drawn on its pad before
        // Registrar.
        run(then(ROUTE_STARTED, "tap Registrar chegada", "wait 2500", "tap Comprovante de entrega", "wait 1500",
                "type Quem recebeu (opcional) = Maria Souza", "allow android.permission.CAMERA", "tap Fotografar entrega", "wait 1000",
                "photo", "wait 1500", "draw Assinatura na tela", "wait 500", "tap Registrar", "wait 3000"));
        // Checked through the latest toast, not through the screen dump.
        assertEquals("Comprovante de entrega registrado.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRouteMapAnnouncesTheArrival() throws Exception {
        String route = run(then(ROUTE_STARTED, "tap Navegar", "wait 3000", "gps -22.9064 -47.0620", "wait 2000", "gps -22.9070 -47.0631",
                "wait 3000", "back", "wait 1500"));
        // Leaving the map stops and shuts the speech engine that spoke the arrival, and shows the route again.
        org.robolectric.shadows.ShadowTextToSpeech speech = shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The spoken list is printed in the failure message; any spoken text containing chegou
        // passes.
        assertTrue(speech.getSpokenTextList().toString(), speech.getSpokenTextList().toString().contains("chegou"));
        // The speech engine must be shut down once the map is left.
        assertTrue(speech.isShutdown());
        assertShows(route, "Finalizar rota");
        // The 300 m left take 36 s at the route's 30 km/h, shown as a minute.
        assertShows(run(then(ROUTE_STARTED, "tap Navegar", "wait 3000")), "300 m · chegada", "text \"1 min\"");
    }

    @Test
    public void aRouteExpenseIsSavedWithItsReceiptPhoto() throws Exception {
        // The receipt photo is taken before the value is typed and Salvar is tapped.
        assertShows(run("wait 1500", "tap Despesas", "wait 2000", "tap +", "wait 1000", "allow android.permission.CAMERA",
                "tap Fotografar comprovante", "wait 1000", "photo", "wait 2000", "type Valor = 45,90", "tap Salvar", "wait 2500"),
                "Despesa salva");
        // The backend's expenses must reference a .jpg, so the photo was sent along with the
        // expense.
        assertTrue(TestBackend.start().collection("rotas/despesas").toString().contains(".jpg"));
    }

    @Test
    public void theRfidTriggerListsEachTagOnce() throws Exception {
        // The rfid step sits between key 293 down and up and delivers three tags, one of them
        // repeated, so the unique count must be 2.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Leitor RFID", "wait 1500", "allow BLUETOOTH_CONNECT",
                "allow BLUETOOTH_SCAN", "tap Procurar leitores", "wait 2000", "key 293 down",
                "rfid E2000017221101441890ABCD E2000017221101441890ABCE E2000017221101441890ABCD", "wait 500", "key 293 up", "wait 1000"),
                "Conectado: UHF integrado", "2 EPC(s) únicos");
        // With a Bluetooth device paired, the built-in reader is still found and connected.
        android.bluetooth.BluetoothAdapter adapter = ((android.bluetooth.BluetoothManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.BLUETOOTH_SERVICE)).getAdapter();
        // Pairs one Bluetooth device with the shadow adapter before the second run.
        shadowOf(adapter).setBondedDevices(java.util.Set.of(adapter.getRemoteDevice("00:11:22:33:44:55")));
        // With the paired device present, a single tag must still be read through the built-in
        // reader and counted once.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Leitor RFID", "wait 1500", "allow BLUETOOTH_CONNECT",
                "allow BLUETOOTH_SCAN", "tap Procurar leitores", "wait 2000", "key 293 down", "rfid E2000017221101441890ABCD", "wait 500",
                "key 293 up", "wait 1000"), "Conectado: UHF integrado", "1 EPC(s) únicos");
    }

    @Test
    public void anRfidSingleReadListsTheTagInTheField() throws Exception {
        // This first run has no rfid step before Ler uma etiqueta.
        String screen = runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Leitor RFID", "wait 1500", "allow BLUETOOTH_CONNECT",
                "allow BLUETOOTH_SCAN", "tap Procurar leitores", "wait 2000", "tap Ler uma etiqueta", "wait 1500");
        // A phone with no RFID module reads nothing.
        assertShows(screen, "Nenhuma etiqueta foi lida.");
        // Here the rfid step supplies a tag before Ler uma etiqueta, and the single read must list
        // it.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Leitor RFID", "wait 1500", "allow BLUETOOTH_CONNECT",
                "allow BLUETOOTH_SCAN", "tap Procurar leitores", "wait 2000", "rfid E2000017221101441890ABCD", "tap Ler uma etiqueta",
                "wait 1500"), "Leitura única: 1.", "E2000017221101441890ABCD");
    }

    @Test
    public void anRfidReadingIsCheckedAgainstTheBinsTags() throws Exception {
        // The tag is first written for bin A-01-01. The inventory check then reads that tag plus
        // another, so one must be confirmed and the other counted unknown.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap RFID", "wait 1500", "type Código de barras = 7891000100103",
                "type EPC = E2000017221101441890ABCD", "type Código do endereço = A-01-01", "type Pallet (referência) = PAL-01",
                "tap Gravar etiqueta", "wait 1500", "back", "wait 800", "tap Inventário RFID", "wait 1500",
                "type Endereço esperado = A-01-01", "type EPCs lidos = E2000017221101441890ABCD E2000017221101441890ABCE",
                "tap Conferir leitura", "wait 1500"), "Conferidos: 1", "Desconhecidos: 1");
    }

    @Test
    public void theHandReadersEpcsFillTheRfidInventoryOnceEach() throws Exception {
        // Four scans: two EPCs, PAL-01 and a repeat of the first EPC. The field must hold only the
        // two EPCs, one per line in first-scanned order, so neither the repeat nor PAL-01 is
        // added.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Inventário RFID", "wait 1500", "scan E2000017221101441890ABCD",
                "scan PAL-01", "scan E2000017221101441890ABCE", "scan E2000017221101441890ABCD", "wait 500"),
                "field = \"E2000017221101441890ABCD\nE2000017221101441890ABCE\"");
    }

    @Test
    public void aProductIsEditedAndItsNameIsRequired() throws Exception {
        // The type step with nothing after the equals sign clears the required name before
        // Atualizar.
        String screen = run("wait 1500", "tap Produtos", "wait 1500", "tap Editar produto", "wait 1500", "type Nome * =", "tap Atualizar",
                "wait 800");
        assertShows(screen, "Informe o nome do produto.");
        // The edited product stays in the form once it is saved.
        assertShows(run("wait 1500", "tap Produtos", "wait 1500", "tap Editar produto", "wait 1500",
                "type Nome * = Óleo de Soja Premium 900ml", "tap Atualizar", "wait 2000"),
                "Produto atualizado. Sincronizacao de retorno agendada.", "field = \"Óleo de Soja Premium 900ml\"");
        // After saving with a price, going back and tapping the list's Atualizar must still show
        // the new name.
        assertShows(run("wait 1500", "tap Produtos", "wait 1500", "tap Editar produto", "wait 1500",
                "type Nome * = Óleo de Soja Premium 900ml", "type Preço venda = 7,50", "tap Atualizar", "wait 2000", "back", "wait 1000",
                "tap Atualizar", "wait 2500"), "Óleo de Soja Premium 900ml");
    }

    @Test
    public void anUnknownPartHasNoEquivalence() throws Exception {
        assertShows(run("wait 1500", "tap Cross-ref", "wait 1500", "type Código ou referência = ZZZ-9999",
                "tap Buscar equivalências no ERP", "wait 1500"), "Nenhuma equivalência encontrada");
    }

    @Test
    public void aHandheldScanFindsTheProduct() throws Exception {
        // The scan step sends a barcode to the collector, which must show the product it belongs
        // to.
        assertShows(run("wait 1500", "tap Coletor", "wait 1500", "scan 7891000100103", "wait 1500"), "Arroz Tipo 1 5kg");
    }

    @Test
    public void aReceiptLineIsReceivedOnTheCollector() throws Exception {
        // A quantity of 5 is typed in place of the expected default before the receipt is
        // confirmed.
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "tap Recebimento", "wait 2000", "tap REC-001", "wait 2000", "type Qtd (padrão: esperada) = 5",
                "tap Confirmar recebimento", "wait 2000"), "Recebido: 5");
    }

    @Test
    public void aScannedProductIsPickedFromItsTaskOnTheCollector() throws Exception {
        // Steps that open picking on the collector and scan the product, reused by both runs.
        String[] scanned = {"wait 1500", "tap Coletor", "wait 2500", "tap Separação", "wait 2000", "scan 7891000100103", "wait 2000"};
        // Three Diminuir taps take the offered 20 down to 17 before Separar, and one item must be
        // left pending.
        assertShows(run(then(scanned, "tap Diminuir quantidade", "tap Diminuir quantidade", "tap Diminuir quantidade", "tap Separar",
                "wait 2000")), "Picking confirmado com sucesso.", "1 itens pendentes");
        // The next pick offers the whole 20 again: more than the 3 left is refused.
        assertShows(run(then(scanned, "tap Separar", "wait 2000")), "Quantidade acima do que falta separar do item.", "Separado 17 de 20");
    }

    @Test
    public void aPickWhoseItemNeedsItsLotWaitsForTheLot() throws Exception {
        // Before the app loads it, the backend is changed so the first item of the first picking
        // task needs a lot.
        TestBackend.start().collection("wms/picking").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("items").get(0)
                .getAsJsonObject().addProperty("requires_lot", true);
        // The tracking dialog must open with Confirmar disabled while no lot has been typed.
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "scan 7891000100103", "wait 2000", "tap Separar", "wait 1000"),
                "text \"Dados de rastreio\"", "button [disabled]\n    text \"Confirmar\"");
        // Once a lot is typed, confirming must complete the pick.
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "scan 7891000100103", "wait 2000", "tap Separar", "wait 1000",
                "type Lote * = L-77", "tap Confirmar", "wait 2000"), "Picking confirmado com sucesso.");
    }

    @Test
    public void anExpeditionSearchedOnTheCollectorByAnUnknownNumberFindsNone() throws Exception {
        // Three searches: an unknown number finds nothing, the ERP filter finds the customer's
        // shipment and the E-commerce filter finds nothing.
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "tap Expedição", "wait 2000", "type Buscar expedição = PED-9999",
                "tap Buscar", "wait 2000"), "Nenhuma expedição pendente.");
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "tap Expedição", "wait 2000", "tap ERP", "tap Buscar", "wait 2000"),
                "ERP · Mercado Bom Preço Ltda");
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "tap Expedição", "wait 2000", "tap E-commerce", "tap Buscar", "wait 2000"),
                "Nenhuma expedição pendente.");
    }

    @Test
    public void aBinsCountIsAdjustedOnTheCollector() throws Exception {
        // A counted quantity for the bin and SKU is registered as an adjustment.
        assertShows(run("wait 1500", "tap Coletor", "wait 2500", "tap Inventário", "wait 2000", "type Código do bin / endereço = A-01-01",
                "type SKU do produto = ARZ-5", "type Quantidade contada = 118", "tap Registrar ajuste", "wait 2000"),
                "Ajuste registrado com sucesso.");
    }

    @Test
    public void aPurchaseInvoiceIsLinkedToItsReceipt() throws Exception {
        // A receipt is chosen and linked to the purchase invoice; the page must then show the link
        // and the pending status.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Notas de compra", "wait 2000", "tap NF #1", "wait 2000",
                "tap Selecionar recebimento", "wait 800", "tap REC-001", "wait 800", "tap Vincular à NF", "wait 2000"),
                "Já vinculada ao recebimento WMS #1", "Status: pendente · -");
    }

    @Test
    public void aSecondTapOnTheHubsSelectedReceiptClosesItAndChoosesNoBin() throws Exception {
        // REC-001 is tapped twice, and after the second tap no receipt may remain selected when
        // Receber is tapped.
        String screen = runAsManager("wait 1500", "tap WMS", "wait 2500", "tap REC-001", "wait 2500", "tap REC-001", "wait 2500",
                "tap Receber", "wait 2500");
        assertTrue(screen, !screen.contains("Recebimento selecionado"));
        // No receipt in the backend may carry a bin_id, so the receipt went ahead without a bin.
        assertTrue(!TestBackend.start().collection("wms/recebimentos").toString().contains("bin_id"));
    }

    @Test
    public void aCycleCountIsCreatedCountedAndApproved() throws Exception {
        // Create, start, count, finish, go back and approve, in that order; the inventory must end
        // up approved.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Inventário / contagem cíclica", "wait 2000", "tap Criar",
                "wait 2000", "tap Iniciar", "wait 2000", "tap Contar itens", "wait 2000", "type Contagem = 118", "tap Registrar",
                "wait 2000", "tap Finalizar inventário", "wait 2000", "back", "wait 2000", "tap Aprovar", "wait 2000"), "aprovado");
    }

    @Test
    public void aPutawayGoesToTheSuggestedBin() throws Exception {
        // A bin is suggested first, then A-01-02 is scanned through the camera before the putaway
        // is confirmed.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Endereçamento", "wait 1500", "type ID do produto = 1",
                "type ID do armazém = 1", "type Quantidade = 10", "tap Sugerir endereço (bin)", "wait 2000",
                "allow android.permission.CAMERA", "tap Câmera", "wait 800", "scan A-01-02", "wait 1500", "tap Confirmar endereçamento",
                "wait 2000"), "Putaway confirmado.");
    }

    @Test
    public void aStockAdjustmentIsListedAmongTheMovements() throws Exception {
        // The adjustment is saved, then the movements tab is refreshed and must list its reason.
        assertShows(runAsManager("wait 1500", "tap Estoque", "wait 2000", "tap Ajuste", "wait 1500", "type ID do produto = 1",
                "type Quantidade = 5", "type Motivo = Sobra na contagem", "tap Registar ajuste", "wait 2000", "tap Movimentos", "wait 1000",
                "tap Atualizar movimentos", "wait 2000"), "Sobra na contagem");
    }

    @Test
    public void aCustomerIsEditedAndItsNameIsRequired() throws Exception {
        // Steps that open the customer's update form, reused by both runs.
        String[] open = {"wait 1500", "tap Clientes", "wait 1500", "tap Padaria Pão Quente", "tap Atualizar cadastro", "wait 2500"};
        // A changed contact must save with the success message.
        assertShows(run(then(open, "type Contato = Maria Souza", "tap Salvar atualização", "wait 3000")), "Cliente atualizado com sucesso.");
        // Clearing the required name must block the save with its message.
        assertShows(run(then(open, "type Nome * =", "tap Salvar atualização", "wait 1000")), "Informe o nome.");
    }

    @Test
    public void aNewLeadJoinsTheFunnel() throws Exception {
        // Once the lead is created, the funnel must count 3 leads.
        assertShows(run("wait 1500", "tap CRM", "wait 2500", "tap +", "wait 1500", "type Nome * = Oficina Duas Rodas",
                "type Empresa = Duas Rodas Ltda", "type Assunto * = Peças de moto", "type E-mail = contato@duasrodas.test",
                "tap Criar lead", "wait 3000"), "3 leads no funil");
    }

    @Test
    public void aNearbyCustomersVisitIsAddedToARoute() throws Exception {
        // The fix is at Mercado Bom Preço's own coordinates, so that customer is listed at 0 km.
        assertShows(run("wait 1500", "gps -22.9056 -47.0608", "tap CRM", "wait 2500", "tap Buscar próximos", "wait 6000",
                "tap Programar rota", "wait 3000", "tap Centro de Campinas", "wait 3000"), "adicionada à rota",
                "Mercado Bom Preço Ltda", "0.0 km · Cadastro · coordenadas");
    }

    @Test
    public void aPipelineChosenLeavesEveryCustomerAmongTheNearbyOnes() throws Exception {
        // Every address is found at the fix, so each customer is listed by its geocoded address too.
        android.location.Address place = new android.location.Address(java.util.Locale.ROOT);
        // A single address at the same coordinates that the gps step sets.
        place.setAddressLine(0, "Avenida Brasil, 500");
        place.setLatitude(-22.9056);
        place.setLongitude(-47.0608);
        // byName is static, so the list set here stays in place for the whole run until it is
        // reset below.
        server.GeocoderStandIn.byName = List.of(place);
        try {
            assertShows(run("wait 1500", "gps -22.9056 -47.0608", "tap CRM", "wait 2500", "tap Grandes Contas", "wait 2000",
                    "tap Buscar próximos", "wait 6000"), "text \"Bom Preço\"\ntext \"0.0 km · Cadastro · endereço geocodificado\"");
        } finally {
            // Reset in finally, so a failed assertion does not leave the address in place for
            // later tests, which expect an empty list.
            server.GeocoderStandIn.byName = List.of();
        }
    }

    @Test
    public void aChatAttachmentIsUploadedAndListed() throws Exception {
        // The pick step supplies the file chosen for Documento, and the sent message must list the
        // file's name.
        assertShows(run("wait 1500", "tap Chat interno", "wait 2000", "tap Bruno Gestor", "wait 2000", "tap Mais opções", "wait 500",
                "tap Documento", "wait 500", "pick proposta-alfa.pdf", "wait 1500", "type Mensagem = Segue a proposta", "tap Enviar",
                "wait 2500"), "proposta-alfa.pdf");
    }

    @Test
    public void aCardPaymentApprovedAtTheTerminalEmitsItsNfce() throws Exception {
        // Sets the payment provider in the backend's terminal config before the run.
        TestBackend.start().collection("terminal-pagamento/config").getAsJsonObject().addProperty("provider", "getnet");
        // The first answer goes to the reprint asked for before the charge.
        assertShows(run("terminal approve", "terminal approve", "wait 1500", "tap NFC-e", "wait 2000", "tap Reimprimir", "tap Reimprimir", "wait 1500",
                "tap Cobrar na maquininha", "tap Crédito", "wait 3000",
                "tap Emitidas", "wait 2000"), "Pagamento aprovado. NFC-e 1202 autorizada.", "NFC-e nº 1202/1");
        // The Stone app is asked for no reprint: none is reported as sent.
        TestBackend.start().collection("terminal-pagamento/config").getAsJsonObject().addProperty("provider", "stone");
        // The component is the package and class named here, and the ones below are registered
        // with the shadow package manager.
        android.content.ComponentName stone = new android.content.ComponentName("br.com.stone.pos", "br.com.stone.pos.Pay");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The activity is added only if not already present, and then given a VIEW filter with the
        // DEFAULT category and that provider's scheme, so an intent on that scheme resolves to it.
        pm.addActivityIfNotPresent(stone);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("stone");
        pm.addIntentFilterForActivity(stone, filter);
        // Two Reimprimir taps as before, now answered with the message that reprints are
        // unavailable from this provider.
        assertShows(run("wait 1500", "tap NFC-e", "wait 2000", "tap Reimprimir", "tap Reimprimir", "wait 1500"),
                "Maquininha: Stone", "Não foi possível reimprimir: Reimpressão indisponível na Stone.");
    }

    @Test
    public void goodsInTransitAreFoundByTheirPickup() throws Exception {
        assertShows(run("wait 1500", "tap Merc. em trânsito", "wait 2000", "type Buscar NF, pedido ou coleta = COL-778", "tap Buscar",
                "wait 2000"), "NF: 4521");
    }

    @Test
    public void aGoodsInTransitTrackingIsDeleted() throws Exception {
        assertShows(run("wait 1500", "tap Merc. em trânsito", "wait 2000", "tap NF: 4521", "wait 2000", "tap Excluir rastreamento",
                "tap Excluir", "wait 2000"), "Nenhum rastreamento encontrado");
        // The tracking must be gone from the backend, leaving its array empty.
        assertEquals(0, TestBackend.start().collection("purchases/inbound-tracking").getAsJsonArray().size());
    }

    @Test
    public void aCardPaymentDeclinedAtTheTerminalIsShownDeclined() throws Exception {
        TestBackend.start().collection("terminal-pagamento/config").getAsJsonObject().addProperty("provider", "getnet");
        // terminal decline queues a declined answer before the run, and the charge must then be
        // shown as refused.
        assertShows(run("terminal decline", "wait 1500", "tap NFC-e", "wait 2000", "tap Cobrar na maquininha", "tap Crédito", "wait 3000"),
                "Transação negada");
    }

    @Test
    public void aContractsLinkOpensItsPage() throws Exception {
        // The link opened during the run must show contract 1 with none of its single signer done.
        assertShows(run("wait 1500", "open torlevel://contrato/1", "wait 2500"), "Contrato de fornecimento anual", "0 de 1 assinaram");
        // This overload starts the app with the link itself before any step is run.
        assertShows(new AppStartTest().run(SALESMAN, "torlevel://contrato/1", List.of("wait 2500")), "Contrato de fornecimento anual");
    }

    @Test
    public void aContractAwaitingSignatureIsCancelled() throws Exception {
        assertShows(run("wait 1500", "tap Contratos", "wait 2500", "tap Aguardando", "wait 1500", "tap Comodato de freezer", "wait 2500",
                "tap Cancelar", "wait 1500"), "Cancelado");
    }

    /**
     * Shared voice steps: grant the microphone, then two spoken commands, one choosing Alfa and
     * one adding 3 arroz.
     */
    private static final String[] VOICE_CART = {"wait 1500", "tap Novo Pedido", "allow RECORD_AUDIO", "tap Comando de voz",
            "say representada Alfa", "tap Comando de voz", "say adicionar 3 arroz"};

    @Test
    public void aSpokenCommandAddsToTheCart() throws Exception {
        assertShows(run(VOICE_CART), "Arroz Tipo 1 5kg × 3 adicionado.");
        // A spoken tens word is taken whole, not as the shorter word it starts with ("sete").
        assertShows(run(then(VOICE_CART, "tap Comando de voz", "say quantidade do ultimo item setenta")),
                "Arroz Tipo 1 5kg: quantidade 70.");
    }

    @Test
    public void aSpokenCustomerNameSelectsTheCustomer() throws Exception {
        assertShows(run(then(VOICE_CART, "tap Continuar", "tap Continuar", "tap Comando de voz", "say cliente mercado")),
                "Cliente: Mercado Bom Preço Ltda.");
    }

    @Test
    public void aCartLinesQuantityChangesItsTotal() throws Exception {
        // ime submits the typed 5 before the + and Diminuir quantidade taps, and the total is then
        // checked.
        assertShows(run(then(VOICE_CART, "tap Continuar", "type Quantidade = 5", "ime", "tap +", "tap Diminuir quantidade")), "139,50");
    }

    @Test
    public void aPartsQuoteIsGeneratedFromTheCatalogue() throws Exception {
        // A carrier is picked from the ERP list and a new customer is registered inline before
        // Gerar. The dump must still show the chosen carrier and the notes in their fields.
        assertShows(runAsManager("wait 1500", "tap Gestor Y", "wait 1500", "tap Fazer 250 (2018-2024)", "wait 1500",
                "tap Pastilha de freio dianteira", "wait 1000", "tap Continuar orçamento", "wait 1500", "type Observações = Entregar pela manhã",
                "tap Escolher da lista do ERP", "wait 800", "tap Entrega Certa", "wait 800", "type Nome = Oficina Teste",
                "type CPF ou CNPJ = 11222333000181", "tap Cadastrar e usar neste orçamento", "wait 2000", "tap Gerar", "wait 2500"),
                "gerado no ERP", "field = \"Entrega Certa\"\n  text \"Transportadora\"", "field = \"Entregar pela manhã\"\n  text \"Observações\"");
    }

    @Test
    public void theMissionsTabSumsUpTheDay() throws Exception {
        assertShows(runAsManager("wait 1500", "tap Missões", "wait 2000"), "Rotas e paradas", "Pedidos na fila");
    }

    @Test
    public void aShipmentsStatusAndLogisticsAreSaved() throws Exception {
        assertShows(run("wait 1500", "tap Expedição", "wait 1500", "tap Expedição #1", "wait 1500", "tap Em separação", "wait 1500",
                "type Responsável = Carlos", "type Transportadora = TransRápido", "tap Salvar dados logísticos", "wait 1500"),
                "Dados logísticos atualizados.");
    }

    @Test
    public void aNewLoadIsListed() throws Exception {
        // The new load must open and be listed as plate · driver.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Cargas", "wait 1500", "type Placa = ABC1D23",
                "type Motorista = João", "tap Criar", "wait 1500"), "Carga aberta.", "ABC1D23 · João");
    }

    @Test
    public void aStockQueryFindsTheProductByItsCode() throws Exception {
        // ime submits the code typed in the field.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Consulta de endereço / produto", "wait 1500",
                "type Código = 7891000100202", "ime", "wait 1500"), "Feijão Carioca 1kg", "FJC-1");
    }

    @Test
    public void aLeadOpensFromTheFunnel() throws Exception {
        assertShows(run("wait 1500", "tap CRM", "wait 2500", "tap Supermercado Novo Horizonte", "wait 2500"), "Interesse em linha de limpeza",
                "Editar lead");
    }

    @Test
    public void aReceivingCheckIsConfirmedAndFinished() throws Exception {
        // The scanned item is confirmed with a count of 24, then the check is finished.
        assertShows(runAsManager("wait 1500", "tap Recebimento", "wait 2000", "tap Abrir conferência", "wait 2000",
                "scan 7891000100301", "wait 1500", "type Qtd conferida = 24", "tap Confirmar conferência", "wait 2000",
                "tap Finalizar conferência", "wait 2000"), "Operação concluída.", "finalizada");
    }

    @Test
    public void aCustomerFoundBySearchIsDeleted() throws Exception {
        // The customer is found by search and Excluir is tapped twice, the second time in the
        // confirmation. After Limpar clears the search, the device must count 2 customers.
        assertShows(run("wait 1500", "tap Clientes", "wait 2500", "type Buscar cliente = Padaria", "wait 1500", "tap Padaria Pão Quente",
                "tap Excluir", "wait 500", "tap Excluir", "wait 2500", "tap Limpar", "wait 1500"), "2 clientes neste aparelho");
    }

    @Test
    public void aNewCustomersCnpjFillsTheFormAndItIsSaved() throws Exception {
        // Buscar CNPJ fills the form from the number before the save.
        assertShows(run("wait 1500", "tap Clientes", "wait 2000", "tap Novo cliente", "wait 1500", "type CNPJ = 45.678.912/0001-55",
                "tap Buscar CNPJ", "wait 2000", "tap Salvar cadastro", "wait 2500"), "Cliente criado e disponível na lista.");
        String customers = TestBackend.start().collection("customers").toString();
        // Both the company name and the billing number filled in from the lookup must reach the
        // backend.
        assertTrue(customers, customers.contains("\"razao_social\":\"DISTRIBUIDORA SOL NASCENTE LTDA\"")
                && customers.contains("\"billing_number\":\"120\""));
    }

    @Test
    public void aCustomerMadeFromTheCartIsSelected() throws Exception {
        // The customer registered from inside the cart must be selected, so Continuar reaches step
        // 4 of 5.
        assertShows(run("wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Continuar", "tap Continuar", "wait 1000",
                "tap Cadastrar novo cliente", "wait 1500", "type Nome * = Cliente do Carrinho", "tap Salvar cadastro", "wait 3000",
                "tap Continuar", "wait 1000"), "Passo 4/5 - Faturamento");
    }

    @Test
    public void aToolMissingFromItsPlaceIsCountedAsADivergence() throws Exception {
        // A tool marked as not found must count as a divergence, and a code that is not registered
        // must count as another.
        assertShows(runAsManager("wait 1500", "tap ferramental", "wait 2000", "type QR / patrimônio = PAT-0002", "tap Não encontrado",
                "tap Registrar contagem", "wait 2000"), "divergência: NAO ENCONTRADO");
        assertShows(runAsManager("wait 1500", "tap ferramental", "wait 2000", "type QR / patrimônio = PAT-7781", "tap Registrar contagem",
                "wait 2000"), "Contado: PAT-7781 — divergência: NAO CADASTRADO");
    }

    @Test
    public void aPickingBinIsReplenishedFromTheReserve() throws Exception {
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Reabastecimento (pulmão → picking)", "wait 1500",
                "type ID do armazém = 1", "type ID do produto (recomendado para executar) = 1", "tap Sugerir reposição", "wait 2000",
                "tap Executar transferência", "wait 2000"), "Reposição executada (transferência bin→bin).", "Origem: A-01-02 → Destino: A-01-01");
        // The transfer must record A-01-02 as the source and A-01-01 as the destination, in that
        // field order.
        assertTrue(TestBackend.start().collection("wms/transferencia").toString().contains("\"bin_origem\":\"A-01-02\",\"bin_destino\":\"A-01-01\""));
    }

    @Test
    public void aProductIsReplenishedFromTheSalesSide() throws Exception {
        // An entry of 12 is applied and the page refreshed, and the current stock must then read
        // 20.
        assertShows(runAsManager("wait 1500", "tap Reposição", "wait 2000", "tap Kit relação Fazer 250", "wait 2000", "type Quantidade = 12",
                "type Motivo = Reposição do mínimo", "tap Aplicar entrada", "wait 2000", "tap Atualizar", "wait 2000"), "text \"Estoque atual\"\ntext \"20\"");
    }

    @Test
    public void theGamificationScreenShowsThePointsAndTheScoring() throws Exception {
        // The gamification screen must show the points and a scoring rule.
        assertShows(run("wait 2000", "tap Gamificação", "wait 3000"), "20 pts", "Pedido fechado");
    }

    @Test
    public void aRepresentativeOpensFromTheList() throws Exception {
        assertShows(runAsManager("wait 2000", "tap Comerciais", "wait 3000", "tap Bruno Gestor", "wait 3000"), "Indústria Beta");
    }

    @Test
    public void aCartsBillingTypeAndPaymentMethodArePicked() throws Exception {
        // The freight is typed in the Brazilian format as 1.250,00. The estimated total of
        // 1.257,20 is that freight plus 7,20, and the currency is printed with a no-break space
        // after R$.
        assertShows(run("wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Continuar", "tap Continuar", "tap Continuar",
                "type Pesquisar por razão social = Mercado", "wait 1000", "tap MERCADO BOM", "tap Continuar", "tap Tipo de faturamento",
                "tap Consignação", "tap Boleto", "type Frete = 1.250,00", "tap Continuar", "wait 1000"), "Consignação", "Pagamento: Boleto",
                "Total estimado: R$\u00a01.257,20");
    }

    @Test
    public void aConvertedProposalOpensTheNewOrder() throws Exception {
        // A cart saved as a quote, reopened with its lines, converted; back from the order it opened, it shows converted.
        assertShows(run("wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Adicionar", "tap Continuar",
                "type Quantidade = 3", "ime", "tap Continuar", "type Pesquisar por razão social = Mercado", "wait 1000", "tap MERCADO BOM",
                "tap Continuar", "tap Tipo de documento", "tap Orçamento", "tap Continuar", "tap Enviar orçamento", "wait 2000", "tap OK",
                "wait 1000", "tap Propostas", "wait 1500", "tap PROP-1002", "wait 1500", "tap Converter em pedido/fatura", "wait 2000",
                "back", "wait 1500"), "Este orçamento já foi convertido em fatura.", "Pastilha de freio dianteira CG 160", "119,70");
        // The Pendente chip lists the pending proposals.
        assertShows(run("wait 1500", "tap Propostas", "wait 1500", "tap Pendente", "wait 500"), "Proposta PROP-0001", "Proposta PROP-0002");
        // A quote sent from the cart is confirmed as a quote, not as an order.
        assertShows(run("wait 1500", "tap Novo Pedido", "tap Alfa", "tap Adicionar", "tap Continuar", "tap Continuar",
                "type Pesquisar por razão social = Mercado", "wait 1000", "tap MERCADO BOM", "tap Continuar", "tap Tipo de documento",
                "tap Orçamento", "tap Continuar", "tap Enviar orçamento", "wait 2000"), "Orçamento enviado com sucesso");
    }

    @Test
    public void aWaveIsReleased() throws Exception {
        // Releasing the wave must confirm it and show its status as released.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 1500", "tap Ondas", "wait 2500", "tap Liberar", "wait 2500"),
                "Onda liberada com sucesso.", "liberada");
    }

    @Test
    public void theSyncScreenChecksTheErpsReadAndSend() throws Exception {
        // Checking the ERP connection must report both reading and sending as working.
        assertShows(run("wait 1500", "tap Missões", "wait 1500", "tap Sincronização offline", "wait 2000", "tap Validar conexao ERP",
                "wait 2500"), "Leitura ERP OK", "Canal de envio OK");
    }

    @Test
    public void aRouteStartSentOfflineWaitsOnTheSyncScreen() throws Exception {
        // The server is stopped before Iniciar rota and started again once the route is left, so
        // the start could not be sent at once. The sync screen must list it among the failed or
        // waiting operations, with its retry.
        assertShows(run("wait 1500", "gps -22.9056 -47.0608", "tap Rotas", "wait 1500", "tap Centro de Campinas", "wait 2000",
                "server stop", "tap Iniciar rota", "wait 4000", "back", "wait 500", "server start", "tap Missões", "wait 1500",
                "tap Sincronização offline", "wait 1500"),
                "Operacoes com falha ou aguardando nova tentativa", "Início de rota", "Nova tentativa agendada", "Tentar novamente");
    }

    @Test
    public void theHomeShowsTodaysRouteAndTheNearbyCustomers() throws Exception {
        // The home screen must show today's route with none of its 2 stops done and the nearby
        // customers.
        assertShows(run("wait 1500", "gps -22.9056 -47.0608", "tap Rotas", "wait 1000", "tap Início", "wait 2500"), "Rota de Hoje",
                "0 de 2 paradas concluídas", "CRM — Clientes próximos", "• Pão Quente");
    }

    @Test
    public void aServiceOrdersNfseIsEmittedFromItsPage() throws Exception {
        // An open order has no emission yet; concluded, it has one, and none once it is authorised.
        assertShows(run("wait 1500", "tap OS Técnico", "wait 2000", "tap Abrir detalhes e atualizar status", "wait 2000"),
                "Conclua ou fatue a OS para liberar a emissão.");
        // A second run concludes the order and emits the NFS-e. The page must then show its number
        // and status and no longer offer the emission.
        String screen = run("wait 1500", "tap OS Técnico", "wait 2000", "tap Abrir detalhes e atualizar status", "wait 2000",
                "tap Concluir", "wait 2000", "tap Emitir NFS-e", "wait 3000");
        assertShows(screen, "OS #1", "NFS-e nº 100001 · autorizada", "Compartilhar PDF");
        assertTrue("the NFS-e can be emitted again:\n" + screen, !screen.contains("Emitir NFS-e"));
    }

    @Test
    public void aCustomerWithoutCashbackShowsAZeroBalance() throws Exception {
        // The balances are printed with a no-break space after R$, and both must be zero.
        assertShows(run("wait 1500", "tap Cashback", "wait 2000", "type Buscar cliente = Padaria", "wait 2000",
                "tap Padaria Pão Quente", "wait 2000"), "Disponível: R$\u00a00,00 · Pendente: R$\u00a00,00",
                "Nenhuma transação de cashback para este cliente.");
    }

    @Test
    public void theTaskQueueShowsTheManagersOwnTasksAndAllByType() throws Exception {
        // The manager's own queue must be empty, while Todas lists the tasks under their types.
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 2000", "tap Tarefas", "wait 2000"), "Nenhuma tarefa pendente no momento.");
        assertShows(runAsManager("wait 1500", "tap WMS", "wait 2000", "tap Tarefas", "wait 2000", "tap Todas", "wait 2000"),
                "text \"Endereçamento pendente\"\ntext \"Guardar recebimento NF 4521\"", "text \"Separação (picking)\"\ntext \"Separar pedido PED-0001\"");
    }

    @Test
    public void theShipmentsQueueIsSummedUpByStage() throws Exception {
        // Three runs: the queue summed by stage, then filtered to ERP and to E-commerce after each
        // refresh.
        assertShows(run("wait 1500", "tap Expedição", "wait 2000"), "Fila de expedição", "1 pendentes · 0 em separação");
        assertShows(run("wait 1500", "tap Expedição", "wait 2000", "tap ERP", "tap Atualizar fila", "wait 2000"), "Expedição #1", "ERP · aguardando");
        assertShows(run("wait 1500", "tap Expedição", "wait 2000", "tap E-commerce", "tap Atualizar fila", "wait 2000"), "Nenhuma expedição encontrada");
    }

    @Test
    public void aLifecycleEffectDisposedDisposesTheHandleItHolds() {
        // A one-element array, so the handle lambda can record that it was disposed.
        boolean[] disposed = {false};
        // ObjectRef holds the handle in its element field, and the task below is given the ref.
        jvm.ObjectRef<observer.WatchedHandle> handle = new jvm.ObjectRef<>();
        handle.element = () -> disposed[0] = true;
        // A registry built with a null owner; the LifecycleOwner lambda below returns it.
        androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(null);
        // Runs the task at once with an empty LifecycleWatcher; the 2 is passed as it stands.
        new app.ui.transition.DisposeTask((androidx.lifecycle.LifecycleOwner) () -> lifecycle, new observer.LifecycleWatcher() { }, handle, 2).run();
        // Running the task must have disposed the handle it held.
        assertTrue(disposed[0]);
    }

    @Test
    public void workDiagnosticsGiveOneRowPerSpec() {
        // A dynamic proxy whose every method returns null, so the diagnostics find no system id
        // for any spec.
        androidx.work.impl.model.SystemIdInfoDao noIds = (androidx.work.impl.model.SystemIdInfoDao) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {androidx.work.impl.model.SystemIdInfoDao.class}, (proxy, method, args) -> null);
        // A WorkSpec with id w1 and the worker class named; the other arguments are passed as they
        // stand.
        androidx.work.impl.model.WorkSpec spec = new androidx.work.impl.model.WorkSpec("w1", "app.SyncWorker", androidx.work.WorkInfo.State.ENQUEUED,
                androidx.work.Data.EMPTY, androidx.work.Data.EMPTY, 0, 0, androidx.work.Constraints.NONE, 0, androidx.work.BackoffPolicy.EXPONENTIAL, 30000, 0);
        // Each row starts with a newline and separates fields with a tab and a space. The fields
        // are the id and the worker class, then null for the missing system id and the state. Last
        // come the first function's list and the second function's list joined by a comma,
        // followed by a trailing tab.
        String row = "\nw1\t app.SyncWorker\t null\t ENQUEUED\t sync\t a,b\t";
        // The same spec given twice must give the row twice, so dumpWorkInfo does not merge
        // duplicate specs.
        assertEquals(row + row, app.work.WorkDiagnostics.dumpWorkInfo(id -> List.of("sync"), id -> List.of("a", "b"), noIds, List.of(spec, spec)));
    }
}
