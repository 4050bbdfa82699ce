package app.cashback2

/** The cashback jobs' name for the cashback screen's view model; CustomerViewModel does the work. */
typealias CashbackViewModel = CustomerViewModel
