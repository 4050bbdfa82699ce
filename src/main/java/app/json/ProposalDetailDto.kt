package app.json

/** The proposal detail the PDF action prints: the parsed ERP proposal. */
typealias ProposalDetailDto = ProposalDetail
